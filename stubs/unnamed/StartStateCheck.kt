// Stands in for the data flow's dropWhile predicate (androidx.datastore internals) under the renamed name StartStateCheck: drops the state already emitted at start.
package unnamed

class StartStateCheck(private val kind: Int, private val completion: Any?, private val startState: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state is q51 && state === startState
}
