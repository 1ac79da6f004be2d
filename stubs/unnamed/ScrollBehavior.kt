// Stands in for compose foundation's MouseWheelScrollingLogic (the scrollable's logic, its fling callback, density, velocity tracking, scroll) under the renamed name ScrollBehavior.
package unnamed

import kotlin.Unit

abstract class ScrollBehavior(
    @JvmField val scrollableNode: ScrollableNode,
    @JvmField val onFling: suspend (FlingVelocity) -> Unit,
    @JvmField val density: PixelDensity,
) {
    @JvmField val velocityTracker = VelocityTracker2D()

    /** Whether a wheel event that cannot scroll its way still counts as consumed. */
    @JvmField var consumeUnscrollableEvents = false

    abstract fun getTargetOffset(scope: AxisScrollScope, delta: Float): Float

    abstract suspend fun performFling(logic: ScrollableNode, firstPrediction: FlingPrediction, waitMillis: Float, maxVelocity: Float)

    abstract fun onScrollEvent(event: PointerEventWrapper): Boolean

    /** Runs [block] in a scroll scope over the scrollable's logic. */
    suspend fun scroll(block: suspend AxisScrollScope.() -> Unit) {
        AxisScrollScope(scrollableNode).block()
    }
}
