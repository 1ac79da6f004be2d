// Stands in for the suspend actions that R8 merged into DispatchCoroutine under the name DataController: a target (a sheet state, a data source) that DispatchCoroutine's kind picks one action of.
package unnamed

interface DataController {
    suspend fun load()

    /** A target without this action refuses it. */
    suspend fun refresh(): kotlin.Unit = throw UnsupportedOperationException("refresh")
    suspend fun sync(): kotlin.Unit = throw UnsupportedOperationException("sync")
    suspend fun fetch(): kotlin.Unit = throw UnsupportedOperationException("fetch")
}
