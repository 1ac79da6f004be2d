/*
 * Turns mouse-wheel events into scrolling along one axis, followed by a fling. onScrollEvent
 * scales the summed wheel delta by the platform scroll factor, checks that the axis can move that
 * way, and queues the result on an unbounded channel. performFling takes the first prediction and
 * merges whatever is already queued. It then scrolls by the remaining distance, accepting each new
 * event that arrives within the wait as the new target. Every event also feeds the per-axis
 * velocity trackers. Their estimate, or one derived from leftover distance, goes to onFling.
 */
package unnamed

import kotlin.Unit
import android.os.Build
import android.view.ViewConfiguration
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

internal class MouseWheelScroller(
    scrollableNode: AxisScrollLogic,
    private val viewConfigProvider: MultiTypeHolder,
    onFling: suspend (FlingVelocity) -> Unit,
    density: PixelDensity,
) : ScrollBehavior(scrollableNode, onFling, density) {
    private var flingJob: Job? = null
    /**
     * Shared between onScrollEvent (producer) and performFling (consumer); unlimited capacity
     * means trySend only fails once the channel is closed.
     */
    private val movementFlow = Channel<FlingPrediction>(Channel.Factory.UNLIMITED)

    /**
     * Maps the scalar delta into an axis offset, scrolls it with source 1, and maps the consumed
     * offset back to a scalar, which performFling subtracts from what is left.
     */
    override fun getTargetOffset(
        scope: AxisScrollScope,
        delta: Float,
    ): Float {
        val sb = scrollableNode
        val off = sb.toOffset(sb.reverseDelta(delta))
        val state = scope.logic

        return sb.toScrollDelta(
            sb.reverseOffset(
                state.performScroll(state.scrollScope, off, 1)
            )
        )
    }

    override suspend fun performFling(
        logic: AxisScrollLogic,
        firstPrediction: FlingPrediction,
        waitMillis: Float,
        maxVelocity: Float,
    ) {
        var prediction = firstPrediction
        // position packs x in the high 32 bits and y in the low 32; the second field holds the
        // event uptime set in onScrollEvent.
        velocityTracker.xTracker.addDataPoint(
            Float.fromBits((firstPrediction.position shr 32).toInt()),
            firstPrediction.velocity
        )
        velocityTracker.yTracker.addDataPoint(
            Float.fromBits((firstPrediction.position and 0xffffffffL).toInt()),
            firstPrediction.velocity
        )
        // Fold in every event that queued up in the meantime
        val pending = combineFlingPredictions(movementFlow)
        if (pending != null) {
            velocityTracker.xTracker.addDataPoint(
                Float.fromBits((pending.position shr 32).toInt()),
                pending.velocity
            )
            velocityTracker.yTracker.addDataPoint(
                Float.fromBits((pending.position and 0xffffffffL).toInt()),
                pending.velocity
            )
            // Events queued before the fling started are merged into one target so their distances
            // are not lost.
            prediction = prediction + pending
        }

        var remaining = logic.toScrollDelta(logic.reverseOffset(prediction.position))
        // A target with no distance on this axis neither scrolls nor flings.
        if (PackedFloats.isNearZero(remaining)) return

        var animationState = unitAtomic(0f, 0f)

        // Waits for the next wheel event and makes it the new scroll target
        suspend fun awaitNextEvent(timeoutMillis: Long): Boolean {
            // A negative wait skips waiting entirely and ends the scroll loop.
            if (timeoutMillis < 0L) return false

            val next = withTimeoutOrNull(timeoutMillis) {
                movementFlow.receive()
            } ?: return false

            val isReversed = prediction.reversed
            prediction = FlingPrediction(next.position, next.velocity, isReversed)
            // The new event replaces the target rather than adding to it, so any unconsumed
            // distance from the previous one is dropped.
            remaining = logic.projectOntoAxis(logic.reverseOffset(next.position))
            animationState = unitAtomic(0f, 0f)
            velocityTracker.xTracker.addDataPoint(
                Float.fromBits((next.position shr 32).toInt()),
                next.velocity
            )
            velocityTracker.yTracker.addDataPoint(
                Float.fromBits((next.position and 0xffffffffL).toInt()),
                next.velocity
            )
            return !PackedFloats.isNearZero(remaining)
        }

        // Each pass consumes what it can of remaining, then waits up to waitMillis for another
        // event; the loop ends on timeout or a zero target.
        scroll {
            do {
                remaining -= getTargetOffset(this, remaining)
            } while (awaitNextEvent(waitMillis.toLong()))
        }

        var currentVelocity = PackedFloats.pack(
            velocityTracker.xTracker.calculateVelocity(Float.MAX_VALUE),
            velocityTracker.yTracker.calculateVelocity(Float.MAX_VALUE)
        )

        // Without a tracked velocity, derive one from the distance still left
        if (currentVelocity == 0L) {
            // Example: 250 left with maxVelocity 10 gives min(2.5, 10) = 2.5, then 2.5 × 1000 =
            // 2500 in the direction of the leftover, flipped if reverseDelta reverses it.
            val limited = Math.min(Math.abs(remaining) / 100.0f, maxVelocity)
            val targetOffset = logic.reverseDelta(Math.signum(remaining)) * limited * 1000.0f

            currentVelocity = if (targetOffset == 0.0f) 0L else if (logic.axis == ScrollAxis.Horizontal) {
                PackedFloats.pack(targetOffset, 0.0f)
            } else {
                PackedFloats.pack(0.0f, targetOffset)
            }
        }

        onFling(FlingVelocity(currentVelocity))
    }

    /**
     * Drains only what is already queued, without suspending; tryReceive fails on an empty
     * channel, which stops the iterator, and null means nothing was waiting.
     */
    private fun combineFlingPredictions(fj: Channel<FlingPrediction>): FlingPrediction? {
        var result: FlingPrediction? = null
        val queued = iterator {
            while (true) {
                val next = fj.tryReceive().getOrNull() ?: break
                yield(next)
            }
        }
        while (queued.hasNext()) {
            var next = queued.next()
            if (result != null) {
                next = result + next
            }
            result = next
        }
        return result
    }

    override fun onScrollEvent(event: PointerEventWrapper): Boolean {
        val configProvider = viewConfigProvider.delegate as ViewConfiguration
        val sdkInt = Build.VERSION.SDK_INT

        // Above API 26 the ViewConfiguration scroll factors are used, otherwise 64dp converted to
        // pixels; both are negated before scaling.
        val vSign = -(if (sdkInt > Build.VERSION_CODES.O) configProvider.scaledVerticalScrollFactor else density.dpToPx(64f))
        val hSign = -(if (sdkInt > Build.VERSION_CODES.O) configProvider.scaledHorizontalScrollFactor else density.dpToPx(64f))

        val changes = event.changes
        var totalDelta = PackedOffset(0L)
        // All changes in the event add into one packed delta.
        for (index in 0 until changes.size) {
            totalDelta += changes[index].scrollDelta
        }
        val total = totalDelta.packedValue

        // Each component is scaled by its own factor and repacked; for example, a vertical wheel
        // delta of 1 with a 64 px factor becomes −64.
        val packedHorizontalDelta = Float.fromBits((total shr 32).toInt()) * hSign
        val packedVerticalDelta = Float.fromBits((total and 0xffffffffL).toInt()) * vSign
        val packedCombinedDelta = (packedHorizontalDelta.toRawBits().toLong() shl 32) or
            (packedVerticalDelta.toRawBits().toLong() and 0xffffffffL)

        val logic = scrollableNode
        val unpackedDelta = logic.projectOntoAxis(logic.reverseOffset(packedCombinedDelta))

        // A delta with no component on this axis counts as unscrollable.
        val canScroll = if (unpackedDelta != 0.0f) {
            if (unpackedDelta > 0.0f) logic.scrollTarget.canScrollForward() else logic.scrollTarget.canScrollBackward()
        } else false

        if (canScroll) {
            // The last change's uptime travels with the delta for the velocity trackers.
            val modifiedEvent = FlingPrediction(packedCombinedDelta, event.changes.last().uptimeMillis, false)
            return movementFlow.trySend(modifiedEvent).isSuccess
        }
        // When the content cannot move, consumeUnscrollableEvents alone decides whether the event
        // is consumed.
        return consumeUnscrollableEvents
    }
}
