/*
 * Derives MPIN hashes with PBKDF2-HMAC-SHA256 and keeps an in-memory map from a key to a pin hash
 * and token, beside per-account values in lazily created SharedPreferences. hashMpin uses the v2
 * account salt, while legacyHash and legacySaltedHash compute older forms from the same PIN.
 * getTokenIfMatches returns a stored token only for the matching hash. Within this class the map
 * is used only through synchronized methods; the preferences are not.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Objects;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public final class MpinStore {
    private final LazyValue preferences;
    public final LinkedHashMap sessions = new LinkedHashMap<>();

    public static String hashMpin(String pin, String account) {
        pin.getClass();
        account.getClass();
        // Prefixing the account makes one PIN hash differently per account; for account "42" the
        // salt is "sampleapp.mpin.v2:42".
        String salt = "sampleapp.mpin.v2:" + account;
        return MpinStore.pbkdf2(30000, pin, salt);
    }

    public static String pbkdf2(int iterations, String password, String salt) {
        try {
            char[] chars = Objects.requireNonNull(password.toCharArray());
            // Changing the charset or the iteration count here would change every stored hash.
            byte[] saltBytes = Objects.requireNonNull(salt.getBytes(TextEncoding.DEFAULT));
            // Asks for 256 bits, so 32 derived bytes are joined below with no separator.
            PBEKeySpec pBEKeySpec = new PBEKeySpec(chars, saltBytes, iterations, 256);
            SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            byte[] encoded = factory.generateSecret(pBEKeySpec).getEncoded();
            encoded.getClass();
            return ListUtils.joinToString(encoded, "", new ElementFormatter((byte) 25), 30);
        } catch (Throwable throwable) {
            // Any failure, including a missing algorithm, is rethrown as is.
            throw sneakyThrow(throwable);
        }
    }

    public final synchronized void store(String key, String pinHash, String token) {
        pinHash.getClass();
        token.getClass();
        // A second store for the same key replaces the earlier pair.
        this.sessions.put(key, new BetTypeMapping2(pinHash, token));
    }

    public final void setMpinOnServer(String string, boolean bl) {
        string.getClass();
        SharedPreferences.Editor editor = this.getPreferences().edit();
        editor.getClass();
        editor.putBoolean("mpin_on_server_" + string, bl);
        editor.apply();
    }

    /** Remembers, for this session, the current hash and the hash the server holds (they differ while a migration is pending). */
    public final void saveMpinHashes(String uid, String pinHash, String serverHash) {
        // The server hash lands in the token slot, so getTokenIfMatches(uid, pinHash) returns it.
        store(uid, pinHash, serverHash);
    }

    /** The older form: the same PBKDF2 with the v1 salt prefix. */
    public static String legacyHash(String pin, String account) {
        return MpinStore.pbkdf2(30000, pin, "sampleapp.mpin.v1:" + account);
    }

    /** The older per-device form: PBKDF2 with the salt this device stored for the account, or null when it has none. */
    public final String legacySaltedHash(String account, String pin) {
        String salt = getPreferences().getString("mpin_salt_" + account, null);
        return salt == null ? null : MpinStore.pbkdf2(30000, pin, salt);
    }

    public final synchronized void remove(String key) {
        this.sessions.remove(key);
    }

    public final SharedPreferences getPreferences() {
        return (SharedPreferences)this.preferences.getValue();
    }

    public final synchronized String getTokenIfMatches(String key, String pinHash) {
        key.getClass();
        pinHash.getClass();
        BetTypeMapping2 entry = (BetTypeMapping2)this.sessions.get(key);
        if (entry == null) {
            return null;
        }
        // A missing key and a mismatched hash both give null, so callers cannot tell them apart.
        return ObjectEquality.areEqual(entry.first, pinHash) ? (String)entry.second : null;
    }

    public MpinStore(Context context) {
        PreferencesFactory factory = new PreferencesFactory(context, (byte)2);
        this.preferences = new LazyValue(factory);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
