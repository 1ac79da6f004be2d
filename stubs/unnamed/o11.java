// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name o11.
package unnamed;

public final class o11 extends CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private o11() {
    }
}
