// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags), R8-merged with Kotlin string templates and the callbackFlow failure send, the vector PathBuilder start and kotlinx flow helpers (emitAll, a state's awaited update), under the renamed name FlowUtils.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll as kotlinxEmitAll

object FlowUtils {
    /** Sets the composite key hash on the current node; uses no slot. */
    @JvmStatic
    fun applyCompositeKeyHash(hash: Int, composer: Any?, setter: Any?, composer2: Any?) {
        (composer as ComposerCore).apply(setter, hash)
    }

    /** Sets the composite key hash on the current node; uses no slot. */
    @JvmStatic
    fun updateComposition(hash: Int, composer: Any?, setter: Any?, composer2: Any?) {
        (composer as ComposerCore).apply(setter, hash)
    }

    /** A Kotlin string template: the three parts joined. */
    @JvmStatic
    fun concat(a: Any?, b: Any?, c: Any?): String = BuilderHelper.concatThree(a, b, c)

    /** A Kotlin string template: the three parts joined. */
    @JvmStatic
    fun message(a: Any?, b: Any?, c: Any?): String = BuilderHelper.concatThree(a, b, c)

    /** A Kotlin string template: the three parts joined. */
    @JvmStatic
    fun join(a: Any?, b: Any?, c: Any?): String = BuilderHelper.concatThree(a, b, c)

    /** A Kotlin string template: the three parts joined. */
    @JvmStatic
    fun joinParts(a: Any?, b: Any?, c: Any?): String = BuilderHelper.concatThree(a, b, c)

    /** Result.failure-style delivery: the failed value goes down the channel boxed, as successes do. */
    @JvmStatic
    fun send(failure: Any?, callback: Callback) {
        callback.send(Result(failure))
    }

    /** A new vector path starting with moveTo(x, y) (material-icons' inlined first command). */
    @JvmStatic
    fun startPath(companion: Any?, x: Float, y: Float): PathBuilder = ComposeHelpers.pathFrom(companion, x, y)

    /** kotlinx emitAll: every value of the flow goes to the collector. */
    suspend fun emitAll(collector: FlowCollector<Any?>, flow: Flow<*>) {
        @Suppress("UNCHECKED_CAST")
        collector.kotlinxEmitAll(flow as Flow<Any?>)
    }

    /** Runs the update on the state's value and stores what it answers. */
    suspend fun awaitMatch(state: ObservableState, update: suspend (Any?) -> Any?) {
        state.update(null, update(state.value))
    }
}
