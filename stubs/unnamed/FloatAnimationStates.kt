// Stands in for androidx.compose.animation.core.AnimationState(initialValue: Float, initialVelocity: Float) under the renamed name unitAtomic.
package unnamed

fun unitAtomic(value: Float, velocity: Float): AnimationState =
    AnimationState(AnimatedValueHolder.Converter { it }, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false)
