/*
 * Streams one user's deposit requests, newest first and at most 100, into a producer scope through
 * a live Firestore listener. Each snapshot is parsed and sent as a whole list, and a listener
 * error closes the channel with that error.
 */
package unnamed

import kotlin.Unit
import com.google.firebase.firestore.Query
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class DepositRequestsFlow(
    private val store: FirebaseCashRepository,
    private val uid: String,
) : suspend (ProducerScope<List<DepositRequest>>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<List<DepositRequest>>) {
        val listener = store.firestore.collection("depositRequests")
            .whereEqualTo("userId", uid)
            .orderBy("requestedAt", Query.Direction.DESCENDING)
            .limit(100L)
            .addSnapshotListener { snapshot, error ->
                if (error != null) {
                    scope.close(error)
                } else {
                    scope.trySend(
                        snapshot?.documents.orEmpty().mapNotNull {
                            // Documents whose data is null are skipped instead of parsed.
                            parseDepositRequest(it.id, it.data ?: return@mapNotNull null)
                        },
                    )
                }
            }
        // Suspends until the channel closes, so the listener stays attached for as long as the
        // flow is collected.
        scope.awaitClose { listener.remove() }
    }
}
