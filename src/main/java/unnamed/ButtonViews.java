package unnamed;

/** The app's material PrimaryButton under its R8-renamed name. */
public final class ButtonViews {
    private ButtonViews() {
    }

    public static void PrimaryButton(String text, Object onClick, Object modifier, boolean enabled, float radius, Object colors, Object shape,
            Object padding, boolean loading, Object composer, int changed, int defaults) {
        PrimaryButton.show(text, onClick, modifier, enabled, radius, colors, shape, padding, loading, composer, changed, defaults);
    }

    /** An outlined button with a label; the flag after the modifier is not an enabled state (it is always clickable). */
    public static void OutlineButton(String text, Object onClick, Object modifier, boolean flag, Object composer, int changed) {
        Material.labelButton(composer, "OUTLINED_BUTTON", text, onClick, modifier, true, false);
    }
}
