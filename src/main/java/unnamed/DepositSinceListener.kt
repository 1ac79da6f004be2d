package unnamed

import com.google.firebase.Timestamp
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.channels.ProducerScope
import kotlin.Result

/**
 * Today's deposit total (the user's requests since [startOfDay] that were not rejected) for each snapshot of the
 * user's deposit requests; a read error is sent as a failure.
 */
class DepositSinceListener(
    private val scope: ProducerScope<Any?>,
    private val startOfDay: Long,
) : EventListener<QuerySnapshot> {
    override fun onEvent(value: QuerySnapshot?, error: FirebaseFirestoreException?) {
        if (error != null) {
            scope.trySend(Result.failure<Double>(error))
            return
        }
        // A request whose server time is not yet set was just made, so it counts as today's.
        val total = value?.documents.orEmpty()
            .filter { (it.get("requestedAt") as? Timestamp)?.toDate()?.time?.let { t -> t >= startOfDay } ?: true }
            .filter { it.getString("status") != "rejected" }
            .sumOf { it.getDouble("amount") ?: 0.0 }
        scope.trySend(Result.success(total))
    }
}
