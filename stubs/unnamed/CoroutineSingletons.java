// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name CoroutineSingletons; the marker is the real one.
package unnamed;

public class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    protected CoroutineSingletons() {
    }
}
