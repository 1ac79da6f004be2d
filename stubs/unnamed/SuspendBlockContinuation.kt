// Stands in for the collect lambda that hands each observed value to the block with its host (library internals) under the renamed name SuspendBlockContinuation.
package unnamed

class SuspendBlockContinuation(
    private val block: suspend (Any?, Any?) -> Any?,
    private val host: ObservedHost,
    private val completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = block(host, value)
}
