// Stands in for collectAsState's collector (each value goes into the produced state; Compose runtime internals) under the renamed name ValueCollector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ValueCollector(private val target: ValueTargetScope, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.value = value
    }
}
