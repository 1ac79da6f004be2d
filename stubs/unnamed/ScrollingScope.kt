// Stands in for the nested-scroll scope a compose foundation ScrollingLogic scrolls through under the renamed name ScrollingScope.
package unnamed

class ScrollingScope(private val node: ScrollableNode) : ScrollSession {
    /** Scrolls along the node's axis through the nested-scroll chain; returns what was consumed. */
    override fun scrollBy(pixels: Float): Float =
        node.toScrollDelta(node.performScroll(node.scrollScope, node.toOffset(pixels), node.scrollSource.toInt()))
}
