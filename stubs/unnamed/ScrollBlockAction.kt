// Stands in for the block compose foundation's ScrollingLogic.scroll hands the scrollable state under the renamed name ScrollBlockAction: it keeps the state's scope and runs the caller's block in the nested-scroll scope.
package unnamed

import kotlin.coroutines.Continuation

class ScrollBlockAction(
    private val node: ScrollableNode,
    private val block: BinaryFunction,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        node.scrollScope = scope as ScrollSession
        return block.invoke(node.scrollingScope, continuation)
    }
}
