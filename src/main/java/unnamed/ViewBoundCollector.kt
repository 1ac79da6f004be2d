/*
 * Delegates its coroutine scope to the given scope; collect wraps the request and this collector
 * in blocks and runs them scoped with the shared pending reference.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

internal class ViewBoundCollector(
    private val view: View,
    private val owner: SessionOwner,
    private val scope: CoroutineScope
) : CoroutineScope by scope {

    /**
     * Shared with the scoped block that collect starts; starts as null.
     */
    private val pending = AtomicReference<Any?>(null)

    suspend fun collect(flow: CollectRequest) {
        val p1 = SwitchLambda2(flow, this, 2)
        val q1 = SuspendLambda2(2, null, this)

        PaddingModifiers.runScoped(SuspendBlock(p1, pending, q1, null, 6))
        // The scoped block is not expected to complete normally.
        Assertions.unreachable()
    }
}
