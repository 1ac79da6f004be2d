// Stands in for the fling scroll block class ScrollableNode constructs (FlingBlock): an adapter over FlingBlock.kt's flingBlock, which holds the logic.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FlingBlock(
    private val node: ScrollableNode,
    private val ref: LongRef,
    private val velocity: Long,
    completion: Continuation<*>?,
) : BinaryFunction {
    /** Flings in [scope] (a ScrollSession) and leaves the left-over velocity, packed, in the ref. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val start = PackedVelocity(ref.element)
        val holder = VelocityHolder(Velocity(start.x, start.y))
        val block = flingBlock(ScrollController(node.axis, node.reverseDirection, node.flingHandler), holder, PackedVelocity(velocity))
        val run: suspend () -> Unit = {
            block(scope as ScrollSession)
            ref.element = PackedVelocity.pack(holder.value.x, holder.value.y)
        }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
