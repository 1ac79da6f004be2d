package unnamed

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.Query
import com.zenrimex.core.domain.model.AppNotification
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** An inbox entry as the inbox feed merges it. */
typealias TransactionEvent = AppNotification

val AppNotification.time: Long get() = createdAtMillis

/** A notification's read state as another source holds it. */
class SnapshotStatus(val read: Boolean)

/** Routing fields that another source holds for a notification. */
class SnapshotExtras(val marketId: String?, val marketName: String?, val target: String?, val gameType: String?)

/** One inbox document as a notification; [extras], when given, supply its routing fields. */
fun fromSnapshot(doc: DocumentSnapshot, extras: SnapshotExtras?): AppNotification {
    fun text(field: String) = doc.get(field) as? String
    return AppNotification(
        id = doc.id,
        title = text("title").orEmpty(),
        body = text("body").orEmpty(),
        type = text("type") ?: "info",
        createdAtMillis = doc.getTimestamp("createdAt")?.toDate()?.time ?: 0L,
        marketId = extras?.marketId ?: text("marketId"),
        marketName = extras?.marketName ?: text("marketName"),
        target = extras?.target ?: text("target"),
        gameType = extras?.gameType ?: text("gameType"),
    )
}

fun withStatus(notification: AppNotification, status: SnapshotStatus?): AppNotification =
    if (status == null) notification else notification.copy(isUnread = !status.read)

/** Sends each snapshot of [query] as notifications, and closes the flow with the listener's error. */
private suspend fun ProducerScope<List<TransactionEvent>>.listen(query: Query): kotlin.Unit {
    val registration = query.addSnapshotListener { snapshot, error ->
        if (error != null) close(error) else trySend(snapshot?.documents.orEmpty().map { fromSnapshot(it, null) })
    }
    awaitClose { registration.remove() }
}

/** The notifications addressed to [audience]: a user id, or "all" for everyone. */
class InboxEventsProducer(
    private val repository: InboxRepository,
    private val audience: String,
    completion: Continuation<*>?,
) : suspend (ProducerScope<List<TransactionEvent>>) -> kotlin.Unit {
    override suspend fun invoke(scope: ProducerScope<List<TransactionEvent>>): kotlin.Unit =
        scope.listen(repository.db.collection("notifications").whereEqualTo("userId", audience))
}

/** The user's own inbox entries, kept under the user document. */
class UserInboxProducer(
    private val repository: InboxRepository,
    private val userId: String,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (ProducerScope<List<TransactionEvent>>) -> kotlin.Unit {
    override suspend fun invoke(scope: ProducerScope<List<TransactionEvent>>): kotlin.Unit =
        scope.listen(repository.db.collection("users").document(userId).collection("inbox"))
}
