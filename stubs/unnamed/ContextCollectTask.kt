// Stands in for collectAsState's withContext block (collects the flow into the produced state; Compose runtime internals) under the renamed name ContextCollectTask.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class ContextCollectTask(
    private val flow: Flow<*>,
    private val target: ValueTargetScope,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(ValueCollector(target, kind))
    }
}
