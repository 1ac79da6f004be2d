// Stands in for androidx.datastore.core.DataStoreImpl (its scope, in-memory state cache, state read and collector count) under the renamed name PreferenceStore.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

interface PreferenceStore {
    val scope: CoroutineScope
    val memoryCache: Cache

    /** Reads the current state (from the cache, else the file). */
    suspend fun readState(): nk5

    /** Counts a new collector of the data flow. */
    suspend fun incrementCollector()

    /** Uncounts a collector once its data flow completes. */
    suspend fun decrementCollector()

    /** DataStore's DataStoreInMemoryCache: the latest state as a flow. */
    interface Cache {
        val state: Flow<nk5>
    }
}
