// Stands in for compose foundation's awaitEachGesture loop under the renamed name CoreHelpers.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    /** Headless no pointer event ever arrives, so the gesture loop waits until it is cancelled (kotlinx awaitCancellation). */
    public static Object awaitGestures(Object pointerScope, Object block, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
