/*
 * Builds a CryptoPrimitive from a CryptoKey, possibly failing with GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    public CryptoPrimitive createPrimitive(CryptoKey key) throws GeneralSecurityException;
}
