// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the renamed name Equality; an alias of ObjectEquality.
package unnamed;

public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return ObjectEquality.areEqual(a, b);
    }
}
