package unnamed;

/** The profile screens' fixed composable slots. */
public final class ProfileSingletons {
    private ProfileSingletons() {
    }

    /** The label of the password date's retry button: the first commit's slot, ScreenContentRenderer's default kind. */
    public static final ws0 retryLabel = new ws0(-1480395251, false, new ScreenContentRenderer((byte) 28));
}
