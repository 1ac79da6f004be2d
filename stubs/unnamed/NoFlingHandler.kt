// Stands in for compose foundation's NoOpFlingBehavior under the renamed name NoFlingHandler: a fling that moves nothing.
package unnamed

object NoFlingHandler : FlingHandler {
    /** Nothing moves; the whole velocity is spent. */
    override suspend fun performFling(scope: ScrollSession, initialVelocity: Float): Float = 0f
}
