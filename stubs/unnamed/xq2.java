// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name xq2 (m = areEqual).
package unnamed;

public final class xq2 {
    public static boolean m(Object a, Object b) {
        return ObjectsKt.areEqual(a, b);
    }

    /** Modifier.clickable (compose foundation, merged into this name by R8). */
    public static Modifier s(Modifier2 modifier, boolean enabled, Object label, Object role, Object onClick, int defaults) {
        return ModifierElement.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    /** Modifier.clickable with an interaction source and indication (defaults bit 3: no click label). */
    public static Modifier r(Modifier2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return ModifierElement.clickable(modifier, enabled, null, role, onClick, 0);
    }

    /** A material icon getter R8 merged here (Icons.Filled.Email). */
    public static VectorImage C() {
        return IconNodes.named("Filled.Email");
    }
}
