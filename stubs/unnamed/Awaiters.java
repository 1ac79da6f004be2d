// Stands in for kotlinx.coroutines.awaitCancellation under the renamed name Awaiters: it never returns normally.
package unnamed;

public final class Awaiters {
    private Awaiters() {
    }

    public static Object awaitForever(AwaitScope scope, AwaitTarget target, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
