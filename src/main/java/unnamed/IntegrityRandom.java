package unnamed;

import java.security.SecureRandom;

/** The random source of the Play Integrity request hashes. */
public final class IntegrityRandom {
    public static final SecureRandom random = new SecureRandom();

    private IntegrityRandom() {
    }
}
