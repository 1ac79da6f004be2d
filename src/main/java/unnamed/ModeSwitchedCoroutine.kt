/*
 * Holds two coroutine bodies in one class, chosen by the dependencies byte; both work on the
 * amount HostHolder. Variant 0 builds a flow from AuthStateFlowBlock over the host's authManager
 * and hands a HostStateCollector to that flow's d call. Any other variant calls fetch once on the
 * host's quickCompareDebugStatus and writes the fetched Long, or a failure flag, into the host's
 * FlowState. In both bodies, label turns true before the suspending call, so a resume takes the
 * result path.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.Unit

class ModeSwitchedCoroutine(
    host: HostHolder,
    completion: oz0?,
    variant: Byte
) : iq5(2, completion), v42 {

    // State-machine label: true once the suspending call has been started.
    @JvmField
    var label: Boolean = false

    // Selects which of the two coroutine bodies runs.
    @JvmField
    val dependencies: Byte = variant

    @JvmField
    val amount: HostHolder = host

    /**
     * Variant 0 stays 0 and every other value becomes 1, so the copy runs the same body as this
     * one. The new instance starts with label false.
     */
    override fun create(value: Any?, completion: oz0?): oz0 {
        val variant = this.dependencies
        val host = this.amount
        when (variant.toInt()) {
            0 -> return ModeSwitchedCoroutine(host, completion, 0.toByte())
            else -> return ModeSwitchedCoroutine(host, completion, 1.toByte())
        }
    }

    /**
     * Both branches build a fresh copy and run its first step with g76.a.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val variant = this.dependencies
        val unit = g76.a
        val coroutineScope = scope as n11
        val continuation = completion as oz0
        when (variant.toInt()) {
            0 -> return (create(coroutineScope, continuation) as ModeSwitchedCoroutine).invokeSuspend(unit)
            else -> return (create(coroutineScope, continuation) as ModeSwitchedCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.dependencies
        // Variant 0 returns this g76.a unless the d call suspends. Variant 1 also returns it,
        // after updating state.
        var outcome: Any? = g76.a
        val suspended = o11.COROUTINE_SUSPENDED
        val host = this.amount
        when (variant.toInt()) {
            0 -> {
                val started = this.label
                if (started) {
                    if (started) {
                        xh3.x(result)
                    } else {
                        a9.o("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    xh3.x(result)
                    val authManager = host.authManager as AuthManager
                    val flow = sm4.p(AuthStateFlowBlock(authManager, null, 0.toByte()))
                    val collector = HostStateCollector(host, 6.toByte())
                    this.label = true
                    // Only the suspension marker replaces outcome. Any other value returned by d
                    // is dropped, and g76.a is returned.
                    if (flow.d(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val started = this.label
                val fetched: Any?
                if (started) {
                    if (!started) {
                        a9.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    xh3.x(result)
                    fetched = (result as rw4).a
                } else {
                    xh3.x(result)
                    val statusSource = host.quickCompareDebugStatus
                    this.label = true
                    fetched = statusSource.fetch(this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                // Retry loop: re-reads state and repeats until state.g returns true for the copy
                // built from that value.
                val state = host.state
                do {
                    val value = state.getValue()
                    val current = value as FlowState
                    // A qw4 fetched value counts as failure: null is stored and failed is passed
                    // as true. Otherwise fetched is cast to Long?, which throws if it holds
                    // another type.
                    val failed = fetched is qw4
                } while (!state.g(value, FlowState.`copy$default`(current, null, null, false, (if (failed) null else fetched) as Long?, false, failed, 63)))
                return outcome
            }
        }
    }
}
