// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted under the renamed name ContinuationUtils; hands on to kotlin-stdlib.
package unnamed;

public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
