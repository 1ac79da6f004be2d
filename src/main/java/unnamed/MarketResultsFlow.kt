/*
 * Streams live Firestore snapshots of one market's latest 180 results into a producer channel. A
 * snapshot error closes the channel, and the listener is removed once the channel closes.
 */
package unnamed

import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class MarketResultsFlow(
  private val repository: FirestoreHolder,
  private val marketId: String,
) {
  suspend fun run(collector: ProducerScope<QuerySnapshot>) {
    val registration = repository.firestore
      .collection("results")
      .whereEqualTo("marketId", marketId)
      .orderBy("date", Query.Direction.DESCENDING)
      .limit(180)
      .addSnapshotListener { snapshot, error ->
        if (error != null) {
          collector.close(error)
        } else if (snapshot != null) {
          // trySend does not suspend, so it can be called from the listener callback.
          collector.trySend(snapshot)
        }
      }
    // The listener stays registered until the flow is closed.
    collector.awaitClose { registration.remove() }
  }
}
