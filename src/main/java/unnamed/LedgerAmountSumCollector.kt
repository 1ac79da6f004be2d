/*
 * Polls Firestore for the sum of amount over one user's ledger documents whose createdAt lies in
 * the range monthRangeOf gives for the current time. Each result goes to the collector as a
 * Result. A failed query becomes a failure Result and the loop continues, so the flow ends only
 * when the coroutine is cancelled.
 */
package unnamed

import com.google.firebase.Timestamp
import com.google.firebase.firestore.AggregateField
import com.google.firebase.firestore.AggregateSource
import com.google.firebase.firestore.Query
import java.util.Date
import java.util.concurrent.CancellationException
import kotlin.Result
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await

internal class LedgerAmountSumCollector(
    private val firestore: FirebaseCashRepository,
    private val userId: String
) {
    // Emits the ledger amount total for the current range once a minute
    suspend fun collect(collector: FlowCollector2) {
        while (true) {
            try {
                val monthRange = FirestoreRecordMapper.monthRangeOf(System.currentTimeMillis())
                val sumField = AggregateField.sum("amount")
                // The start bound is inclusive and the end bound exclusive, both read as epoch
                // milliseconds; the sum is computed on the server.
                val snapshot = firestore.firestore
                    .collection("ledger")
                    .whereEqualTo("uid", userId)
                    .whereGreaterThanOrEqualTo(
                        "createdAt",
                        Timestamp(Date(monthRange.first.toLong()))
                    )
                    .whereLessThan("createdAt", Timestamp(Date(monthRange.second.toLong())))
                    .orderBy("createdAt", Query.Direction.DESCENDING)
                    .aggregate(sumField)
                    .get(AggregateSource.SERVER)
                    .await()
                // A null or non-numeric sum is emitted as 0.0.
                val amount = (snapshot.get(sumField) as? Number)?.toDouble() ?: 0.0
                collector.emit(Result.success(amount))
            } catch (e: CancellationException) {
                // Rethrown so that cancellation stops the loop instead of being emitted as a
                // failure.
                throw e
            } catch (e: Exception) {
                collector.emit(Result.failure<Double>(e))
            }
            // Waits after success and failure alike, so each query starts 60 seconds after the
            // previous one ends.
            delay(60000L)
        }
    }
}
