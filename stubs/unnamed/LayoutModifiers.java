// Stands in for androidx.compose.foundation.layout.PaddingKt and LazyItemScope.animateItem under the renamed name LayoutModifiers.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** animateItem(): nothing is animated here. */
    public static Modifier animateItemIn(Modifier2 modifier, Object itemScope) {
        // itemScope is ignored, and the element carries only its name, so no fade or placement
        // spec reaches it.
        return ModifierElement.of(modifier, "animateItem");
    }

    public static Modifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetricDefault(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingEdges(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, defaults);
    }
}
