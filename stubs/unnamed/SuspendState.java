// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name SuspendState.
package unnamed;

public final class SuspendState extends CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
