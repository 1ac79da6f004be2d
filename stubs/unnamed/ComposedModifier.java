// Stands in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the renamed name ComposedModifier.
package unnamed;

public final class ComposedModifier {
    public static Modifier materialize(Composer2 composer, Modifier2 modifier) {
        return ModifierChain.materialize(composer, modifier);
    }
}
