// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the renamed name EqualityUtils; an alias of ObjectEquality.
package unnamed;

public final class EqualityUtils {
    public static boolean areEqual(Object a, Object b) {
        return ObjectEquality.areEqual(a, b);
    }
}
