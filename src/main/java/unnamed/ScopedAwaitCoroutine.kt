package unnamed

class ScopedAwaitCoroutine(
  private val from: Any,
  private val to: Any,
  private val handler: SignOutHandler,
  private val spec: MotionSpec,
  private val fraction: Float,
) {
  suspend fun run() {
    // All five values are passed unchanged to ValueAnimationCoroutine.
    PaddingModifiers.runInScope(
      ValueAnimationCoroutine(
        from,
        to,
        handler,
        spec,
        fraction,
      )
    )
  }
}
