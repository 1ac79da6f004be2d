package unnamed

import kotlin.Unit

/**
 * Builds the scroll block that runs a fling with the controller's fling handler
 * and stores the velocity left over afterwards in [remaining].
 */
internal fun flingBlock(
    controller: ScrollController,
    remaining: VelocityHolder,
    available: PackedVelocity
): suspend ScrollSession.() -> Unit = {
    val scope = SessionScrollScope(controller, this)
    val flingHandler = controller.flingHandler
    val start = remaining.value
    val initial = controller.reverseIfNeeded(
        if (controller.orientation == Orientation.Horizontal) available.x else available.y
    )
    val left = controller.reverseIfNeeded(flingHandler.performFling(scope, initial))
    // Only the axis of the controller's orientation is replaced.
    remaining.value = if (controller.orientation == Orientation.Horizontal) start.copy(x = left) else start.copy(y = left)
}
