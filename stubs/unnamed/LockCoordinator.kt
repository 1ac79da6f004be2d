// Stand-in for androidx.datastore's InterProcessCoordinator (renamed LockCoordinator): an update signal, a version counter and a lock.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow

interface LockCoordinator {
    val updates: Flow<Unit>

    suspend fun getCount(): Int

    suspend fun incrementCount(): Int

    suspend fun <T> withLock(action: suspend () -> T): T

    suspend fun <T> withTryLock(action: suspend (Boolean) -> T): T
}
