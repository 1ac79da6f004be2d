// Stands in for compose foundation's MouseWheelScrollDelta (a wheel delta, its time, and whether it applies at once) under the renamed names FlingPrediction and ScrollSample.
package unnamed

class FlingPrediction(
    /** The packed offset of the wheel delta. */
    @JvmField val position: Long,
    /** The event's uptime in milliseconds. */
    @JvmField val velocity: Long,
    @JvmField val reversed: Boolean,
) {
    val offset: Long get() = position
    val uptimeMillis: Long get() = velocity

    /** Deltas add up; the later time stays, and either one applying at once makes the sum do so. */
    operator fun plus(other: FlingPrediction): FlingPrediction =
        FlingPrediction(PackedOffset.plus(position, other.position), other.velocity, reversed || other.reversed)

    fun merge(other: FlingPrediction): FlingPrediction = plus(other)
}
