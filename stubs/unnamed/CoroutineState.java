// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name CoroutineState.
package unnamed;

public final class CoroutineState extends CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
