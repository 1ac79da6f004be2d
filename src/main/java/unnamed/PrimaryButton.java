package unnamed;

/** The app's material PrimaryButton (a filled Button showing a label, with a loading state) under its R8-renamed name; its arguments: (text, onClick, modifier, enabled, cornerRadius, colors, shape, contentPadding, loading, composer, changed, defaults). */
public final class PrimaryButton {
    private PrimaryButton() {
    }

    public static void show(String text, Object onClick, Object modifier, boolean enabled, float radius, Object colors, Object shape,
            Object padding, boolean loading, Object composer, int changed, int defaults) {
        Material.labelButton(composer, "BUTTON", text, onClick, modifier, Material.dflt(defaults, 3) || enabled,
                !Material.dflt(defaults, 8) && loading);
    }

    public static void button(String text, Object onClick, Object modifier, boolean enabled, float radius, Object colors, Object shape,
            Object padding, boolean loading, Object composer, int changed, int defaults) {
        show(text, onClick, modifier, enabled, radius, colors, shape, padding, loading, composer, changed, defaults);
    }
}
