// Stands in for the data flow's takeWhile predicate (androidx.datastore internals) under the renamed name StateFilter: true until the store's state is Final.
package unnamed

class StateFilter(private val kind: Int, private val completion: Any?, private val unused: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state !is s66
}
