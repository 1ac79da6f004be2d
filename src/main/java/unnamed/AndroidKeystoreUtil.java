/*
 * Manages AES keys in the Android Keystore under aliases made by RememberHelper.toKeyAlias.
 * withMonitorCleanup generates a 256-bit AES/GCM key with no padding, but only when the alias is
 * absent. getOrCreateAead wraps the alias in a KeystoreAead and returns it only after an
 * encrypt/decrypt round trip succeeds. Both methods hold the shared LOCK, so key generation and
 * the self-test never run at the same time.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

public abstract class AndroidKeystoreUtil {
    public static final Object LOCK = new Object();

    public static KeystoreAead getOrCreateAead(String str) throws GeneralSecurityException {
        try {
            // never taken; it only lets the IOException handler below compile
            if (false) {
                throw (IOException) null;
            }
            synchronized (LOCK) {
                KeystoreAead aead = new KeystoreAead(RememberHelper.toKeyAlias(str));
                byte[] message = RandomBytes.generate(10);
                byte[] aad = new byte[0];
                // Round-trips 10 random bytes with empty associated data; a mismatch rejects the
                // key with KeyStoreException rather than handing back an AEAD that gives wrong
                // results.
                if (Arrays.equals(message, aead.decrypt(aead.encrypt(message, aad), aad))) {
                    return aead;
                }
                throw new KeyStoreException("cannot use Android Keystore: encryption/decryption of non-empty message and empty aad returns an incorrect result");
            }
        } catch (IOException e) {
            // IOException is rewrapped so callers only have to handle GeneralSecurityException.
            throw new GeneralSecurityException(e);
        }
    }

    public static boolean withMonitorCleanup(String str) throws GeneralSecurityException {
        synchronized (LOCK) {
            String alias = RememberHelper.toKeyAlias(str);
            KeyStore keyStore;
            try {
                keyStore = KeyStore.getInstance("AndroidKeyStore");
                // load(null) initialises the platform keystore, which needs no stream or password.
                keyStore.load(null);
            } catch (IOException e) {
                throw new GeneralSecurityException(e);
            }
            // An existing key is left untouched, and false tells the caller that nothing was
            // generated.
            if (keyStore.containsAlias(alias)) {
                return false;
            }
            // purposes 3 = encrypt | decrypt
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(alias, 3).setKeySize(256).setBlockModes("GCM")
                    .setEncryptionPaddings("NoPadding").build();
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            keyGenerator.init(spec);
            // The key is kept inside the keystore under the alias, so the returned SecretKey is
            // not needed here.
            keyGenerator.generateKey();
        }
        return true;
    }
}
