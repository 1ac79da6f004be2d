// Stands in for androidx.compose.animation.core.AnimationEndReason.
package unnamed

enum class AnimationEndReason { BoundReached, Finished }
