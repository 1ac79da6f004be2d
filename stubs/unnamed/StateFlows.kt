// Stands in for androidx.compose.runtime's SnapshotFlowKt (collectAsState) and produceState, over StandInState.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object StateFlows {
    /** collectAsState(): a state that starts at the flow's current (or the given) value and follows it while composed. */
    @JvmStatic
    fun collectAsState(flow: Any, initial: Any?, composer: Any): StandInState<Any?> {
        val c = composer as Composer2
        c.startReplaceGroup(-1439883919)
        val start = if (flow is StateFlow<*>) flow.value else initial
        var state = c.rememberedValue()
        if (state === ComposerConstants.EMPTY) {
            state = StandInState<Any?>(start)
            c.updateRememberedValue(state)
        }
        val holder = state as StandInState<Any?>
        @Suppress("UNCHECKED_CAST")
        val source = flow as Flow<Any?>
        EffectRunner.launched(c, collector(source, holder), source)
        c.endGroup(false)
        return holder
    }

    private fun collector(source: Flow<Any?>, holder: StandInState<Any?>): suspend (Any?) -> kotlin.Unit =
        { source.collect { holder.value = it } }

    /** produceState(initial, key) { producer }: producer runs with the state as its receiver. */
    @JvmStatic
    fun produceState(initial: Any?, key: Any?, producer: Any, composer: Any): StandInState<Any?> {
        val c = composer as Composer2
        var state = c.rememberedValue()
        if (state === ComposerConstants.EMPTY) {
            state = StandInState<Any?>(initial)
            c.updateRememberedValue(state)
        }
        val holder = state as StandInState<Any?>
        @Suppress("UNCHECKED_CAST")
        val body = producer as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        val block: suspend (Any?) -> kotlin.Unit = {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> body.invoke(holder, cont) }
            kotlin.Unit
        }
        EffectRunner.launched(c, block, key)
        return holder
    }
}
