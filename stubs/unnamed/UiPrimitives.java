// Stands in for material3's TextButton and foundation's Modifier.background under the renamed name UiPrimitives.
package unnamed;

public final class UiPrimitives {
    private UiPrimitives() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        Material.button(composer, "TEXT_BUTTON", onClick, modifier, Material.dflt(defaults, 2) || enabled, content);
    }

    /** Modifier.background(color, shape): drawing only, so headless the modifier is returned as it is. */
    public static Modifier background(Modifier2 modifier, long color, Object shape) {
        return ModifierChain.of(modifier, null);
    }
}
