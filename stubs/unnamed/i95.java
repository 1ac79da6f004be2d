// Stands in for androidx.compose.foundation.layout.PaddingKt (padding modifiers) (K all, O each, M symmetric, J values, L symmetric) under the renamed name i95.
package unnamed;

public final class i95 {
    public static Modifier K(Modifier2 modifier, float value) {
        return PaddingModifiers.padding(modifier, value);
    }
    public static Modifier O(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, defaults);
    }
    public static Modifier M(Modifier2 modifier, float first, float second, int defaults) {
        return PaddingModifiers.padding(modifier, first, second, defaults);
    }
    public static Modifier J(Modifier2 modifier, Object paddingValues) {
        return PaddingModifiers.padding(modifier, paddingValues);
    }
    public static Modifier L(Modifier2 modifier, float first, float second) {
        return PaddingModifiers.padding(modifier, first, second);
    }

    public static b84 f(int defaults, float value) {
        return PaddingModifiers.paddingValues(defaults, value);
    }

    /** currentCompositeKeyHash under the renamed name z. */
    public static int z(Composer2 composer) {
        return PaddingModifiers.currentKeyHash(composer);
    }

    /** A material icon getter (Icons.*.X, built once). */
    public static VectorImage D() {
        return PaddingModifiers.helpIcon();
    }

    /** The deposit amount field's label slot (ComposableSingletons). */
    public static final ws0 b = new ws0(1580221702, false, (v42) (composer, changed) -> {
        Material.label(composer, "Amount");
        return kotlin.Unit.INSTANCE;
    });
    /** The deposit amount field's rupee prefix slot. */
    public static final ws0 c = new ws0(-1457349119, false, (v42) (composer, changed) -> {
        Material.label(composer, "₹");
        return kotlin.Unit.INSTANCE;
    });
}
