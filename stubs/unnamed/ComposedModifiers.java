// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags) under the renamed name ComposedModifiers.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** Expands the composed elements of the modifier with this composer. */
    public static Modifier materializeModifier(Object composer, Modifier2 modifier) {
        return ModifierChain.materialize(composer, modifier);
    }
}
