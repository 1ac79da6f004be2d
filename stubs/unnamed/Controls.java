// Stands in for material3's IconButton and the app's number keyboard options under the renamed name Controls.
package unnamed;

public final class Controls {
    private Controls() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Material.button(composer, "ICON_BUTTON", onClick, modifier, Material.dflt(defaults, 2) || enabled, content);
    }

    /** The app's number keyboard: KeyboardOptions(keyboardType = Number). */
    public static KeyboardSettings numberKeyboard() {
        return new KeyboardSettings(KeyboardSpec.TYPE_NUMBER, 0, 123);
    }
}
