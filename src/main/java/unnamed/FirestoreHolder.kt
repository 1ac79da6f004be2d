package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The app's Firestore data source: the store and the signed-in account the repositories read through. */
open class FirestoreHolder(
    @JvmField val firestore: FirebaseFirestore,
    @JvmField val auth: FirebaseAuth,
) {
    val db: FirebaseFirestore get() = firestore

    /** The signed-in uid; without one a write fails with the app's sign-in message. */
    fun requireUid(): String = auth.currentUser?.uid ?: throw IllegalStateException("Please sign in again.")

    /** Results (boxed, as the listeners send them) of the query, parsed by SnapshotListener [type]. */
    fun listen(query: Query, type: Int): Flow<Any?> = callbackFlow {
        val registration = query.addSnapshotListener(listener(this, type))
        awaitClose { registration.remove() }
    }

    /** The same for one document under [path]. */
    fun listenDocument(path: String, type: Int): Flow<Any?> = callbackFlow {
        val registration = firestore.document(path).addSnapshotListener(listener(this, type))
        awaitClose { registration.remove() }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> listener(scope: ProducerScope<Any?>, type: Int): EventListener<T> =
        SnapshotListener(scope, type.toByte()) as EventListener<T>
}
