package unnamed;

/** The profile screens' fixed composable slots. */
public final class ProfileSingletons {
    private ProfileSingletons() {
    }

    /** The "Retry" label of the password date's retry button. */
    public static final ws0 retryLabel = new ws0(-1480395251, false, (BiometricContent) (scope, composer, changed) -> {
        FormViews.line("Retry", composer);
        return UnitValue.INSTANCE;
    });
}
