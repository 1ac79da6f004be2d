// Stands in for the ScrollScope a fling runs in: deltas go through the controller's reversal to the session.
package unnamed

class SessionScrollScope(private val controller: ScrollController, private val session: ScrollSession) : ScrollSession {
    override fun scrollBy(pixels: Float): Float =
        controller.reverseIfNeeded(session.scrollBy(controller.reverseIfNeeded(pixels)))
}
