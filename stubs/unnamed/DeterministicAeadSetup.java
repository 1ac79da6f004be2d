// Stand-in for Tink's DeterministicAeadWrapper registration pieces (renamed): the wrapper and the legacy full-primitive factory.
package unnamed;

import java.security.GeneralSecurityException;

public final class DeterministicAeadSetup {
    public static final Object wrapper = "DeterministicAead wrapper";
    public static final PrimitiveFactory legacyFactory = key -> {
        throw new GeneralSecurityException("no legacy DeterministicAead for " + key);
    };

    private DeterministicAeadSetup() {
    }
}
