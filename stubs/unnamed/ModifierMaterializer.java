// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags) under the renamed name ModifierMaterializer.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** Expands the composed elements of the modifier with this composer. */
    public static Modifier materialize(Object composer, Modifier2 modifier) {
        return ModifierChain.materialize(composer, modifier);
    }
}
