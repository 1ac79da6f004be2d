// Stands in for androidx.compose.animation.core.Animation (a spec bound to its target value).
package unnamed

open class AnimationSpecLike(@JvmField val targetValue: Any?)
