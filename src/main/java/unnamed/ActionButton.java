package unnamed;

/** The app's material PrimaryButton (arguments in R8's order) under its R8-renamed name. */
public final class ActionButton {
    private ActionButton() {
    }

    /** (changed, defaults, composer, onClick, modifier, text, enabled, loading). */
    public static void primary(int changed, int defaults, Object composer, Object onClick, Object modifier, String text, boolean enabled,
            boolean loading) {
        Material.labelButton(composer, "BUTTON", text, onClick, modifier, Material.dflt(defaults, 3) || enabled,
                !Material.dflt(defaults, 4) && loading);
    }
}
