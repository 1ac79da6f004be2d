package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/**
 * Chạy animation của [AnimatedValueHolder] từ vận tốc ban đầu; kết thúc bằng
 * [AnimationEndReason.BoundReached] khi chạm biên, ngược lại [AnimationEndReason.Finished].
 */
class AnimatedBoundsCoroutine(
    private val owner: AnimatedValueHolder,
    private val initialValue: Any,
    private val spec: AnimationSpecLike,
    private val timeoutMillis: Long,
) {
    suspend fun invoke(): AnimationResult {
        try {
            // The converted initialValue becomes the starting velocity.
            owner.state.velocity = owner.converter.toVector(initialValue)
            owner.targetState.value = spec.targetValue
            owner.runningState.value = true
            val current = owner.state
            // Bản sao trạng thái hiện tại, chưa có thời điểm kết thúc.
            val result = AnimationState(
                current.converter,
                current.valueState.value,
                copyVector(current.velocity),
                current.lastFrameTime,
                Long.MIN_VALUE,
                current.running,
            )
            // onFrame sets this flag. It is read after the frames end to choose BoundReached or
            // Finished.
            val action = Ref.BooleanRef()
            runAnimationFrames(result, spec, timeoutMillis) { owner.onFrame(result, action) }
            val endReason = if (action.element) AnimationEndReason.BoundReached else AnimationEndReason.Finished
            // cancel runs after a normal finish and after cancellation. Other exceptions skip it.
            owner.cancel()
            return AnimationResult(result, endReason)
        } catch (e: CancellationException) {
            owner.cancel()
            throw e
        }
    }
}
