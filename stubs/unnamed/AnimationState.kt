// Stands in for androidx.compose.animation.core.AnimationState: value, velocity and frame times of one animation.
package unnamed

class AnimationState(
    @JvmField val converter: AnimatedValueHolder.Converter,
    initialValue: Any?,
    @JvmField var velocity: Any?,
    @JvmField var lastFrameTime: Long,
    @JvmField var finishedTime: Long,
    @JvmField var running: Boolean,
) : fl {
    @JvmField val valueState = StandInState<Any?>(initialValue)
}
