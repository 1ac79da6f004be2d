// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name xq2 (m = areEqual).
package unnamed;

public final class xq2 {
    public static boolean m(Object a, Object b) {
        return ObjectsKt.areEqual(a, b);
    }
}
