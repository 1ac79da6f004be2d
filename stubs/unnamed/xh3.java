// Stands in for kotlin.ResultKt under the renamed name xh3 (x = throwOnFailure).
package unnamed;

public final class xh3 {
    public static void x(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
