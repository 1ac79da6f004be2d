// Stands in for the data flow's onCompletion lambda that uncounts a PreferenceStore collector (androidx.datastore internals) under the renamed name StoreEndHook.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StoreEndHook(private val store: PreferenceStore, private val completion: Any?) : suspend (FlowCollector<Any?>, Throwable?) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        store.decrementCollector()
    }
}
