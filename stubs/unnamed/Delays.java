// Stands in for kotlinx.coroutines.DelayKt.delay under the renamed name Delays; hands on to kotlinx.
package unnamed;

public final class Delays {
    private Delays() {
    }

    public static Object delay(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }
}
