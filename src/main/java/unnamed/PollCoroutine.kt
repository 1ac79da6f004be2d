/*
 * Runs one of two scroll actions, chosen by phase. Phase 0 asks a ListHost's controller to scroll
 * to the index; any other value waits for an ItemScroller, then jumps to that index's position.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PollCoroutine(
  private val phase: Byte,
  private val target: Any,
  private val index: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
  override suspend fun invoke(scope: CoroutineScope) { run() }

  suspend fun run() {
    when (phase.toInt()) {
      0 -> {
        val owner = target as ListHost
        owner.controller.scrollToIndex(index)
      }
      else -> {
        val scroller = target as ItemScroller
        scroller.awaitReady()
        scroller.jumpTo(scroller.positionOf(index), 0.0f, true)
      }
    }
  }
}
