// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the renamed name ObjectsUtil; an alias of ObjectEquality.
package unnamed;

public final class ObjectsUtil {
    public static boolean areEqual(Object a, Object b) {
        return ObjectEquality.areEqual(a, b);
    }
}
