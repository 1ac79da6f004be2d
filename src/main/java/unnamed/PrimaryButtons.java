package unnamed;

/** The app's material PrimaryButton (arguments in R8's order) under its R8-renamed name. */
public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    /** (changed, defaults, composer, onClick, modifier, text, enabled, loading). */
    public static void show(int changed, int defaults, Object composer, Object onClick, Object modifier, String text, boolean enabled,
            boolean loading) {
        ActionButton.primary(changed, defaults, composer, onClick, modifier, text, enabled, loading);
    }
}
