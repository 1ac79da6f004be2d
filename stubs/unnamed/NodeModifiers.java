// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags) and material3's HorizontalDivider under the renamed name NodeModifiers.
package unnamed;

public final class NodeModifiers {
    private NodeModifiers() {
    }

    /** Expands the composed elements of the modifier with this composer. */
    public static Modifier materialize(Object composer, Modifier2 modifier) {
        return ModifierChain.materialize(composer, modifier);
    }

    /** HorizontalDivider (material3), merged in under this name. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        UiFunctions.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
