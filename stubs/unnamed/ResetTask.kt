// Stands in for the suspend lambda that resets a MutationTarget once its mutation ends (library internals) under the renamed name ResetTask: it answers the busy flag's next value, false.
package unnamed

class ResetTask(private val target: MutationTarget, private val completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(busy: Any?): Any? {
        target.reset()
        return false
    }
}
