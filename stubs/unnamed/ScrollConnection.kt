// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (the post-scroll side) under the renamed name ScrollConnection; offsets and velocities are packed longs.
package unnamed

interface ScrollConnection {
    /** Takes what it wants of the velocity a child left over; returns what it consumed. */
    suspend fun postFling(consumed: Long, available: Long): PackedVelocity

    /** Takes what it wants of the delta a child left over; returns what it consumed. */
    fun postScroll(consumed: Long, available: Long, kind: Int): Long
}
