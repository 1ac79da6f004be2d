// Stands in for androidx.compose.foundation.gestures.FlingBehavior (with the snap target query the app reads).
package unnamed

interface FlingHandler {
    /** Runs a fling with the initial velocity; returns the velocity left over. */
    suspend fun performFling(scope: ScrollSession, initialVelocity: Float): Float

    /** The offset a fling of delta would settle at (snap behaviours); plain flings take it all. */
    fun getTargetOffset(bounds: Any?, delta: Float): Float = delta
}
