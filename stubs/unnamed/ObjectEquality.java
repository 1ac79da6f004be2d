// Stands in for kotlin.jvm.internal.Intrinsics (areEqual and kin) under the renamed name ObjectEquality.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectEquality {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
