// Stands in for androidx.compose.animation.core.AnimationResult.
package unnamed

class AnimationResult(@JvmField val endState: AnimationState, @JvmField val endReason: AnimationEndReason)
