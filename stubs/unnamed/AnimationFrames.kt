// Stands in for androidx.compose.animation.core.SuspendAnimationKt (animate frames) and the vector copy helper: headless, one frame at the target.
package unnamed

/** A copy of an animation vector (vectors here are immutable values, so the same value). */
fun copyVector(vector: Any?): Any? = vector

/** Runs the animation's frames: headless there is one, which lands on the target. */
suspend fun runAnimationFrames(state: AnimationState, spec: AnimationSpecLike, timeoutMillis: Long, onFrame: (AnimationState) -> kotlin.Unit) {
    state.valueState.value = spec.targetValue
    state.running = false
    onFrame(state)
}
