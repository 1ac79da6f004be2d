package unnamed

import com.google.firebase.firestore.ListenerRegistration
import com.zenrimex.core.domain.model.MarketCategory
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * KeralaBetViewModel's loaders, launched in its scope. Each one keeps one source flowing into the slip
 * through GameStateReducer: kind 0 the draw's market (today's games, found by the route's gameId), kind 1
 * the operator's betting switch (controls/site), kind 2 the Kerala payout rates (the rate documents).
 */
class ReceiverAction(
    @JvmField val viewModel: KeralaBetViewModel,
    completion: Any?,
    @JvmField val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun run() {
        val vm = viewModel
        val data = vm.walletRepository
        when (kind.toInt()) {
            0 -> todayGames(data).filterNotNull().map { r ->
                val error = r.exceptionOrNull()
                val game = r.getOrNull()?.firstOrNull { it.id == vm.entry.gameId }
                rw4<Any?>(
                    when {
                        error != null -> Failure(error)
                        game == null -> Failure(IllegalStateException("This market is not available."))
                        else -> game
                    }
                )
            }.collect(GameStateReducer(vm, 0))
            1 -> boxed(data.listenDocument("controls/site", 11)).collect(GameStateReducer(vm, 2))
            else -> boxed(keralaRates(data)).collect(GameStateReducer(vm, 3))
        }
    }

    companion object {
        /** The rate documents parsed for the Kerala category (GameSnapshotListener kind 1). */
        fun keralaRates(data: FirestoreHolder): Flow<Any?> = callbackFlow {
            val registration: ListenerRegistration = data.firestore.collection(RATES)
                .addSnapshotListener(GameSnapshotListener(Callback.of(this), MarketCategory.KERALA, 1))
            awaitClose { registration.remove() }
        }

        /** A listener's answers as the Result boxes GameStateReducer reads (a bare Failure gets boxed). */
        fun boxed(flow: Flow<Any?>): Flow<Any?> = flow.map { if (it is rw4<*>) it else rw4<Any?>(it) }

        /** The collection of payout-rate documents (betType, label, rateFor, rateGet). */
        const val RATES = "gameRates"
    }
}
