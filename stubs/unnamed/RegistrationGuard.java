// Stand-in for Tink's TinkFips.useOnlyFips (renamed): this build is not restricted to FIPS algorithms.
package unnamed;

public final class RegistrationGuard {
    private RegistrationGuard() {
    }

    public static boolean isDisabled() {
        return false;
    }
}
