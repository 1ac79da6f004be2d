/*
 * Serves the signed-in user's support desk from Firestore. messages streams the chat through a
 * callbackFlow over ChatMessagesFlow, and tickets listens to supportTickets filtered on the user's
 * id. sendMessage writes its own document, while raiseTicket, requestCallback and submitFeedback
 * go through add, which puts in the userId. Every write suspends until Firestore's task completes,
 * so a failed write surfaces as an exception to the caller.
 */
package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

/** The support desk's data: live chat, tickets, callback requests and feedback, each tied to the signed-in user. */
class ChatMessageRepository(firestore: FirebaseFirestore, auth: FirebaseAuth) : FirestoreHolder(firestore, auth) {

    /** The user's chat messages, oldest first (boxed results, as ChatMessagesFlow sends them). */
    @Suppress("UNCHECKED_CAST")
    fun messages(): Flow<Any?> =
        callbackFlow(Continuation2.bridge(ChatMessagesFlow(this, null)) as suspend ProducerScope<Any?>.() -> kotlin.Unit)

    suspend fun sendMessage(text: String) {
        // Fails before anything is written when nobody is signed in.
        val user = auth.currentUser ?: throw IllegalStateException("Please sign in again.")
        firestore.collection("chatMessages").add(
            mapOf(
                "userId" to user.uid,
                "text" to text,
                "senderRole" to "user",
                "senderName" to (user.displayName ?: ""),
                "sentAt" to FieldValue.serverTimestamp(),
            )
        ).await()
    }

    /** The user's tickets, newest first (SnapshotListener 23). */
    fun tickets(): Flow<Any?> =
        listen(firestore.collection("supportTickets").whereEqualTo("userId", requireUid()), 23)

    suspend fun raiseTicket(subject: String, message: String) {
        // Each new ticket starts with priority low and status open; the caller cannot change
        // either.
        add("supportTickets", mapOf("subject" to subject, "message" to message, "priority" to "low", "status" to "open", "raisedAt" to FieldValue.serverTimestamp()))
    }

    suspend fun requestCallback(phone: String, notes: String) {
        add("callbackRequests", mapOf("phone" to phone, "notes" to notes, "status" to "pending", "requestedAt" to FieldValue.serverTimestamp()))
    }

    suspend fun submitFeedback(rating: Int, comment: String) {
        add("feedback", mapOf("rating" to rating, "comment" to comment, "submittedAt" to FieldValue.serverTimestamp()))
    }

    private suspend fun add(collection: String, fields: Map<String, Any?>) {
        // The callers' fields are added after userId. Map plus keeps the right-hand value on a
        // shared key.
        firestore.collection(collection).add(mapOf("userId" to requireUid()) + fields).await()
    }
}
