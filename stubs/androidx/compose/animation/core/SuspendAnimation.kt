// Stands in for androidx.compose.animation.core.animate (SuspendAnimation.kt): headless, the animation lands on its target in one step.
package androidx.compose.animation.core

/** Animates from initialValue to targetValue; headless there are no frames, so block sees the target once. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: Any? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
