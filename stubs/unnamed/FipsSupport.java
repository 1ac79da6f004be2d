// Stand-in for Tink's FIPS compatibility levels (renamed): 0 algorithm needs no FIPS, 1 algorithm not FIPS; all are usable when FIPS-only mode is off.
package unnamed;

public final class FipsSupport {
    private FipsSupport() {
    }

    public static boolean isCompatible(int level) {
        return !RegistrationGuard.isDisabled() || level == 0;
    }
}
