// Stands in for kotlinx.coroutines.BuildersKt.runBlocking under the renamed name BackoffKt.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class BackoffKt {
    private BackoffKt() {
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Interruption becomes IllegalStateException here, unlike kotlinx.coroutines, which
            // throws InterruptedException.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
