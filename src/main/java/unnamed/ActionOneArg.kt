/*
 * Starts, on the caller's continuation, a suspending listener on one user's document and feeds
 * every emitted value to the view model's state through GameStateReducer.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** KeralaBetViewModel's wallet loader: the signed-in user's balance (users/{uid}) into the slip, through GameStateReducer kind 1. */
class ActionOneArg(
    @JvmField val viewModel: KeralaBetViewModel,
    @JvmField val userId: String,
    completion: Any?,
    @JvmField val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Runs run() directly on the given continuation, returning either its result or the suspension
     * marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun run() {
        // The document path is built from userId; collect keeps receiving updates until the
        // coroutine is cancelled.
        ReceiverAction.boxed(viewModel.walletRepository.listenDocument("users/$userId", 24))
            .collect(GameStateReducer(viewModel, 1))
    }
}
