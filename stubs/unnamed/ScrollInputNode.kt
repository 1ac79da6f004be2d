// Stands in for compose foundation's MouseWheelScrollingLogic in the form CameraBoundsController extends (scrollable logic, config, stop callback, velocity tracking) under the renamed name ScrollInputNode.
package unnamed

open class ScrollInputNode(
    @JvmField val scrollNode: ScrollableNode,
    @JvmField val settings: InputSettings,
    @JvmField val onVelocity: ScrollCallback,
) {
    @JvmField val velocityTracker = VelocityTracker2D()

    /** Whether a wheel event was already taken. */
    @JvmField var handled = false

    suspend fun dispatch(task: ScrollDispatchTask) = task.run()
}
