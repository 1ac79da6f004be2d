// Stands in for androidx.compose.foundation.gestures.ScrollingLogic: orientation, reversal and the fling behaviour.
package unnamed

open class ScrollController(
    @JvmField val orientation: Orientation,
    @JvmField val reverseDirection: Boolean,
    @JvmField val flingHandler: FlingHandler,
) {
    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value
}
