// Stands in for the suspend lambda that reads a PreferenceStore's state in its own scope (androidx.datastore internals) under the renamed name ReadStateTask.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ReadStateTask(private val store: PreferenceStore, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> nk5 {
    override suspend fun invoke(scope: CoroutineScope): nk5 = store.readState()
}
