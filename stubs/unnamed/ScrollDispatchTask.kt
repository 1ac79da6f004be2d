// Stands in for the block a wheel-scroll logic dispatches a merged sample with (kind 8) under the renamed name ScrollDispatchTask.
package unnamed

import kotlin.jvm.internal.Ref

class ScrollDispatchTask(
    @JvmField val owner: ScrollInputNode,
    @JvmField val node: ScrollableNode,
    @JvmField val pan: Ref.ObjectRef<ScrollSample>,
    completion: Any?,
    @JvmField val kind: Int,
) {
    /** Scrolls the node by the merged wheel delta through its nested-scroll chain (user input). */
    fun run() {
        node.performScroll(node.scrollScope, pan.element.offset, 1)
    }
}
