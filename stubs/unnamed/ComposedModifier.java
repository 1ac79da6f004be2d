// Stands in for androidx.compose.ui.ComposedModifierKt (materializeModifier) and material3's HorizontalDivider under the renamed name ComposedModifier.
package unnamed;

public final class ComposedModifier implements Modifier {
    /** Modifier.composed's element: the factory that builds the real modifier in a composition. */
    public final ComposableFactory factory;

    public ComposedModifier(ComposableFactory factory) {
        this.factory = factory;
    }

    public static Modifier materialize(Composer2 composer, Modifier2 modifier) {
        return ModifierChain.materialize(composer, modifier);
    }

    /** HorizontalDivider (material3), merged in under this name. */
    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        UiFunctions.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
