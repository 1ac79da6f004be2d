package unnamed;

/** A warning line shown above a form (withdraw status, KYC gate). */
public final class WarningBanner {
    private WarningBanner() {
    }

    public static void show(String message, Object composer, int changed) {
        Text.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 0);
    }
}
