// Stands in for the suspend actions that R8 merged into DispatchCoroutine under the name DataController: a target (a sheet state, a data source) that DispatchCoroutine's kind picks one action of.
package unnamed

interface DataController {
    suspend fun load()
    suspend fun refresh()
    suspend fun sync()
    suspend fun fetch()
}
