package unnamed

import kotlinx.coroutines.coroutineScope

class ScopedAwaitCoroutine(
  private val from: Any,
  private val to: Any,
  private val handler: SignOutHandler,
  private val spec: StateTransition,
  private val fraction: Float,
) {
  suspend fun run() {
    // All five values are passed unchanged to ValueAnimationCoroutine's animateValue.
    coroutineScope {
      animateValue(
        from,
        to,
        handler,
        spec,
        fraction,
      )
    }
  }
}
