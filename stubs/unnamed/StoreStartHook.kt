// Stands in for the data flow's onStart lambda that counts a PreferenceStore collector (androidx.datastore internals) under the renamed name StoreStartHook.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StoreStartHook(private val kind: Int, private val completion: Any?, private val store: PreferenceStore) : suspend (FlowCollector<Any?>) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        store.incrementCollector()
    }
}
