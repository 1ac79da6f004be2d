// Stand-in for Tink's AesSivKeyManager pieces (renamed): its primitive factory, key deriver, key creator and legacy manager.
// No AES-SIV key material is handled here, so the factory refuses every key.
package unnamed;

import java.security.GeneralSecurityException;

public final class AesSivComponents {
    public static final PrimitiveFactory primitiveFactory = key -> {
        throw new GeneralSecurityException("no AES-SIV primitive for " + key);
    };
    public static final Object keyDeriver = "AES-SIV key deriver";
    public static final Object keyCreator = "AES-SIV key creator";
    public static final KeyManagerWrapper keyManager = new KeyManagerWrapper(SivParameters.class);

    private AesSivComponents() {
    }
}
