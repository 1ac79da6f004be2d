package unnamed

import kotlin.Unit
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.min

class ZeroAnimator(
    graphicsContext: el
) {

    /**
     * MIN_VALUE marks that no frame has been seen, so the first frame measures zero elapsed time.
     */
    var lastFrameTime = Long.MIN_VALUE

    var animationValue: hl = ZERO_WRAPPER

    var isAnimating = false

    var remainingDistance = 0f

    val mutatorMutex = graphicsContext.a(iw0.w)

    // Animates remainingDistance to zero frame by frame; only one run may be active at a time
    suspend fun animateToZero(
        priority: (Float) -> Unit,
        block: () -> Unit,
    ) {
        if (isAnimating) {
            nl2.c("animateToZero called while previous animation is running")
        }

        val ts = coroutineContext[wl1.v]
        // With no scale in the context, 1 is used.
        val prevTs = ts?.j() ?: 1f

        isAnimating = true
        try {
            while (!remainingDistance.isNearZero()) {
                gh3.j(coroutineContext).a { frameTime: Long ->
                    if (lastFrameTime == Long.MIN_VALUE) {
                        lastFrameTime = frameTime
                    }

                    // Nanoseconds to seconds: 16_000_000 ns gives 0.016.
                    val frameScale = (frameTime - lastFrameTime) / 1_000_000_000f

                    // With a zero duration scale the whole distance goes in one frame
                    val delta = if (prevTs == 0f) {
                        remainingDistance
                    } else {
                        // The fraction is capped at 1, so a frame never moves past zero.
                        remainingDistance * min(1f, frameScale / prevTs)
                    }

                    lastFrameTime = frameTime
                    remainingDistance -= delta
                    priority(delta)
                }
                block()
                if (prevTs == 0f) break
            }

            // Snap whatever is left in one final frame
            if (abs(remainingDistance) != 0f) {
                gh3.j(coroutineContext).a { _: Long ->
                    val delta = remainingDistance
                    remainingDistance = 0f
                    priority(delta)
                }
                block()
            }
        } finally {
            // These are reset even on cancellation, so the next run starts with no frame history.
            lastFrameTime = Long.MIN_VALUE
            animationValue = ZERO_WRAPPER
            isAnimating = false
        }
    }

    private companion object {
        /** Zero value the animation state is reset to. */
        val ZERO_WRAPPER = hl(0f)

        fun Float.isNearZero(): Boolean = abs(this) < 0.01f
    }
}
