/*
 * Collects scroll samples from pointer events into a shared channel and folds them into each pan
 * that fitBounds handles. needsRefresh is the producer: for the newest pointer change and each of
 * its historical entries, it offers a sample with both packed coordinates sign-flipped whenever
 * that offset projects to a nonzero amount on the node's axis. fitBounds is the consumer: it feeds
 * the incoming sample and the merged queued samples into the inherited per-axis velocity trackers,
 * dispatches the merged pan and then reports the tracked velocity. The two methods share only
 * boundsChannel and the inherited tracker and handled state.
 */
package unnamed

import kotlin.jvm.internal.Ref

class CameraBoundsController(
    node: ScrollableNode,
    settings: InputSettings,
    callback: ScrollCallback,
) : ScrollInputNode(node, settings, callback) {
    lateinit var zoomState: ZoomState

    /**
     * needsRefresh offers samples here, and fitBounds merges whatever combineAll reads back out.
     */
    @JvmField
    val boundsChannel: EventChannel = ColorHelper.createChannel(Int.MAX_VALUE, 6, null)

    /**
     * Offsets are packed with x in the upper 32 bits and y in the lower 32, each stored as float
     * bits, so both trackers get the incoming sample's position and time before any queued samples
     * are added.
     */
    suspend fun fitBounds(node: ScrollableNode, sample: ScrollSample) {
        val tracker = velocityTracker
        // The pan is held in an ObjectRef so that ScrollDispatchTask reads the sample after any
        // queued samples have been merged in, not the raw argument.
        val proposedPan = Ref.ObjectRef<ScrollSample>()
        proposedPan.element = sample
        val time = sample.uptimeMillis
        val screen = sample.offset

        // Feed both packed coordinates into the velocity trackers.
        (tracker.xTracker as AxisVelocityTracker).addSample(Float.fromBits((screen shr 32).toInt()), time)
        (tracker.yTracker as AxisVelocityTracker).addSample(Float.fromBits((screen and 0xffffffffL).toInt()), time)

        val minBounds = combineAll(boundsChannel)
        if (minBounds != null) {
            val minTime = minBounds.uptimeMillis
            val minOffset = minBounds.offset
            (tracker.xTracker as AxisVelocityTracker).addSample(Float.fromBits((minOffset shr 32).toInt()), minTime)
            (tracker.yTracker as AxisVelocityTracker).addSample(Float.fromBits((minOffset and 0xffffffffL).toInt()), minTime)
            // The current sample is the receiver of merge and the queued samples are the argument.
            proposedPan.element = proposedPan.element.merge(minBounds)
        }

        val checked = ScrollDispatchTask(this, node, proposedPan, null, 8)
        dispatch(checked)

        // Velocity is read only after the dispatch, so it reflects the samples added above; x and
        // y are packed in the same order as the offsets.
        val minZoom = PackedFloats.pack(
            (tracker.xTracker as AxisVelocityTracker).velocity(Float.MAX_VALUE),
            (tracker.yTracker as AxisVelocityTracker).velocity(Float.MAX_VALUE),
        )
        val snap = Velocity2D(minZoom)
        this.onVelocity.invoke(snap)
    }

    /**
     * Returns true if any offer in this batch succeeded or if the inherited handled flag is
     * already set; a batch with no changes yields only handled.
     */
    fun needsRefresh(qh: PointerEventBatch): Boolean {
        val change = qh.changes.firstOrNull() as PointerChange?

        var outOfZone = false
        if (change != null) {
            val list = change.historical()
            val size = list.size
            for (index in 0 until size) {
                val historical = list[index] as HistoricalChange
                // flips the sign bits of both packed floats
                val delta = historical.scrollDelta xor -0x7fffffff80000000L
                if (scrollNode.projectOntoAxis(scrollNode.reverseOffset(delta)) != 0f) {
                    val failed = boundsChannel.offer(ScrollSample(delta, historical.uptimeMillis, false)) is SendFailure
                    // Once one offer succeeds the flag stays true, so a later failed offer cannot
                    // clear it.
                    outOfZone = !failed || outOfZone
                }
            }
            val canvasPos = change.scrollDelta xor -0x7fffffff80000000L
            val atMax = qh.type == 12
            // When atMax is set, the current change is offered even if its projection is zero, and
            // the flag travels with the sample.
            if (scrollNode.projectOntoAxis(scrollNode.reverseOffset(canvasPos)) != 0f || atMax) {
                val failed = boundsChannel.offer(ScrollSample(canvasPos, change.uptimeMillis, atMax)) is SendFailure
                outOfZone = !failed || outOfZone
            }
        }

        return outOfZone || handled
    }

    companion object {
        /**
         * Merges the samples read from [channel] into one, or returns null if there are none.
         */
        @JvmStatic
        fun combineAll(channel: EventChannel): ScrollSample? {
            val sequence = ChannelSource(channel, 1)
            var combined: ScrollSample? = null
            val iterator = SequenceBuilders.iterator(SampleSequenceTask(sequence, null))
            while (iterator.hasNext()) {
                var next = iterator.next() as ScrollSample
                if (combined != null) {
                    // Samples fold left in the order they are read, so a, b and c become
                    // (a.merge(b)).merge(c); with no samples the result stays null.
                    next = combined.merge(next)
                }
                combined = next
            }
            return combined
        }
    }
}
