// Stands in for androidx.compose.animation.core.Animatable: headless, an animation lands on its target in one frame.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

open class AnimatedValueHolder(initial: Any?, @JvmField val converter: Converter) {
    /** Converts a value to the vector the animation runs on (TwoWayConverter.convertToVector). */
    fun interface Converter {
        fun toVector(value: Any?): Any?
    }

    @JvmField val state = AnimationState(converter, initial, null, Long.MIN_VALUE, Long.MIN_VALUE, false)
    @JvmField val targetState = StandInState<Any?>(initial)
    @JvmField val runningState = StandInState<Any?>(false)

    fun value(): Any? = state.valueState.value

    fun currentValue(): Any? = value()

    /** Takes a frame's value; sets action.element when the value met a bound (there are none here). */
    fun onFrame(frame: AnimationState, action: Ref.BooleanRef) {
        state.valueState.value = frame.valueState.value
        state.velocity = frame.velocity
    }

    /** animateTo(target, spec): lands on the target at once and reports the animation finished. */
    suspend fun animateTo(target: Any?, spec: Any?): AnimationResult {
        targetState.value = target
        state.valueState.value = target
        return AnimationResult(state, AnimationEndReason.Finished)
    }

    fun cancel() {
        state.running = false
        runningState.value = false
    }

    companion object {
        /** animateTo with its defaults mask, as compiled callers pass it: the continuation-passing form of [animateTo]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun animateTo(holder: AnimatedValueHolder, target: Any?, spec: Any?, continuation: Any?, defaults: Int): Any? =
            suspend { holder.animateTo(target, spec) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
