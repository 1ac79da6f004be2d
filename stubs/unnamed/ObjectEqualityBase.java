// Stands in for kotlin.jvm.internal.Intrinsics (areEqual and kin) and the other library members R8 merged into the renamed class ObjectEquality (the app's part is src/main/java/unnamed/ObjectEquality.java).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ObjectEqualityBase {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** A stored number as a double; anything that is not a number counts as 0. */
    public static double asDouble(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : 0.0;
    }

    /** Modifier.clickable (compose foundation, merged into this name by R8). */
    public static Modifier clickable(Modifier2 modifier, boolean enabled, Object label, Object role, Object onClick, int defaults) {
        return ModifierElement.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Intrinsics.areEqual(Object, Integer) as the key-hash check calls it. */
    public static boolean m(Object a, int b) {
        return a instanceof Integer && (Integer) a == b;
    }
}
