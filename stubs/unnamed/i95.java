// Stands in for androidx.compose.foundation.layout.PaddingKt (padding modifiers) (K all, O each, M symmetric, J values, L symmetric) under the renamed name i95.
package unnamed;

public final class i95 {
    public static Modifier K(Modifier2 modifier, float value) {
        return ModifierElement.of(modifier, "padding", value);
    }
    public static Modifier O(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElement.of(modifier, "padding", start, top, end, bottom);
    }
    public static Modifier M(Modifier2 modifier, float first, float second, int defaults) {
        return ModifierElement.of(modifier, "padding", first, second);
    }
    public static Modifier J(Modifier2 modifier, Object paddingValues) {
        return ModifierElement.of(modifier, "padding", paddingValues);
    }
    public static Modifier L(Modifier2 modifier, float first, float second) {
        return ModifierElement.of(modifier, "padding", first, second);
    }

    public static b84 f(int defaults, float value) {
        return PaddingModifiers.paddingValues(defaults, value);
    }

    /** currentCompositeKeyHash under the renamed name z. */
    public static int z(Composer2 composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** A material icon getter (Icons.*.X, built once). */
    public static VectorImage D() {
        return IconNodes.named("Outlined.HelpOutline");
    }
}
