// Stands in for androidx.compose.animation.core.TweenSpec: duration, delay and easing of a tween.
package unnamed

class TweenSpec(@JvmField val durationMillis: Int, @JvmField val delay: Int, @JvmField val easing: EasingCurve)
