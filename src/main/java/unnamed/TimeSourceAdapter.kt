/*
 * Adapts a scrollable node as a nested-scroll connection that acts only on what a child leaves
 * over, and only while enabled. Leftover scroll goes to the node's scroll target unless that
 * target is busy. Leftover fling velocity is animated when the node is not scrolling, and
 * available minus the returned velocity is reported; while the node is scrolling, all of it is
 * reported.
 */
package unnamed

private class TimeSourceAdapter(
   private val source: ScrollableNode,
   private var enabled: Boolean,
) : ScrollConnection {
   override public suspend fun postFling(consumed: Long, available: Long): PackedVelocity {
      var result = 0L
      if (this.enabled) {
         var velocityLeft: Long
         if (!source.isScrolling) {
            velocityLeft = (kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { source.animateFling(available, Continuation2.of(it)) } as PackedVelocity).packed
         } else {
            velocityLeft = 0L
         }

         result = PackedVelocity.subtract(available, velocityLeft)
      }

      return PackedVelocity(result)
   }

   override public fun postScroll(consumed: Long, available: Long, kind: Int): Long {
      var result: Long = 0L
      if (this.enabled) {
         val node = this.source
         if (node.scrollTarget.isBusy()) {
            result = 0L
         } else {
            val delta = node.reverseDelta(node.toScrollDelta(available))
            // reverseDelta is applied on the way in and again on the way out, so the consumed
            // amount returns in the caller's direction.
            result = node.toOffset(node.reverseDelta(node.scrollTarget.consume(delta)))
         }
      }

      return result
   }
}
