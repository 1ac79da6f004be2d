/*
 * Reads a user's inbox from Firestore and records read and cleared times. inboxFlow merges three
 * live sources: the user's own events, events addressed to "all", and the user's inbox producer.
 * It emits again whenever any of them changes. The mark methods write a server timestamp onto the
 * user's document.
 */
package unnamed

import kotlin.Result
import kotlin.Unit
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.tasks.await

class InboxRepository(val db: FirebaseFirestore) {
    /**
     * combine emits only after every source has emitted once. For an id that appears more than
     * once, the copy kept comes first in personal, broadcast, requests order, and the list is then
     * sorted newest first.
     */
    fun inboxFlow(userId: String): Flow<List<TransactionEvent>> = combine(
        callbackFlow(InboxEventsProducer(this, userId, null)),
        callbackFlow(InboxEventsProducer(this, "all", null)),
        callbackFlow(UserInboxProducer(this, userId, null, 19)),
    ) { personalEvents, broadcastEvents, personalRequests ->
        (
            personalEvents + broadcastEvents + personalRequests
        ).distinctBy { it.id }
            .sortedByDescending { it.time }
    }

    suspend fun markInboxRead(userId: String): Result<Unit> = setServerTimestamp(
        userId = userId,
        field = "inboxReadAt",
    )

    suspend fun markInboxCleared(userId: String): Result<Unit> = setServerTimestamp(
        userId = userId,
        field = "inboxClearedAt",
    )

    /**
     * The merge writes only the named field and creates the document if it is missing.
     * Cancellation is rethrown so the caller still stops; other failures become Result.failure.
     */
    suspend fun setServerTimestamp(userId: String, field: String): Result<Unit> = try {
        db.collection("users").document(userId)
            .set(
                mapOf(field to FieldValue.serverTimestamp()),
                SetOptions.merge(),
            )
            .await()
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
