/*
 * Wraps a `Runner` as a two-argument suspend lambda. `invoke` builds a fresh instance through
 * `create` and starts it. The first `invokeSuspend` runs `runner.run` once and returns the
 * suspension marker if the runner suspends. A later resume only rethrows a failure, then completes
 * with `Unit`.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.Unit

class VariantRunnerLambda(
    val runner: Runner,
    completion: Continuation2?,
    val variant: Byte
) : SuspendLambda(2, completion), SuspendFunction2<Any?, Any?, Any?> {
    
    var started = false
    
    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        // The variant is normalized to 0 or 1; for example, 7 becomes 1.
        return VariantRunnerLambda(runner, completion, (if (variant.toInt() == 0) 0 else 1).toByte())
    }
    
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope2, p2 as Continuation2) as VariantRunnerLambda).invokeSuspend(Unit)
    }
    
    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED
        var result = result
        if (started) {
            if (started) {
                ResultKt.throwOnFailure(result)
            } else {
                Check.fail("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            ResultKt.throwOnFailure(result)
            // Set before `run` so that a resume after suspension takes the first branch and does
            // not run the runner again.
            started = true
            result = runner.run(this)
            if (result == coroutineSuspend) {
                return coroutineSuspend
            }
        }
        return Unit
    }
}
