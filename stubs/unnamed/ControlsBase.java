// Stands in for material3's IconButton, which R8 merged into the renamed class Controls (the app's part, its number keyboard options, is src/main/java/unnamed/Controls.java).
package unnamed;

public class ControlsBase {
    ControlsBase() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Material.button(composer, "ICON_BUTTON", onClick, modifier, Material.dflt(defaults, 2) || enabled, content);
    }
}
