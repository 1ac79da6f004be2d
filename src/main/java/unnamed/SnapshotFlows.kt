package unnamed

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import kotlin.Result
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * Firestore reads as flows for the view models: each snapshot parsed by SnapshotListener's [type]
 * (or, with no type, the query's raw documents), as a Result; null until the first answer.
 */
object SnapshotFlows {
    @Suppress("UNCHECKED_CAST")
    fun query(query: Query, type: Int?): Flow<Result<Any?>?> =
        listen(type) { listener -> query.addSnapshotListener(listener as EventListener<QuerySnapshot>) }

    @Suppress("UNCHECKED_CAST")
    fun document(ref: DocumentReference, type: Int): Flow<Result<Any?>?> =
        listen(type) { listener -> ref.addSnapshotListener(listener as EventListener<DocumentSnapshot>) }

    @Suppress("UNCHECKED_CAST")
    private fun listen(type: Int?, register: (EventListener<*>) -> ListenerRegistration): Flow<Result<Any?>?> = callbackFlow<Any?> {
        val listener: EventListener<*> = if (type != null) SnapshotListener(this, type.toByte()) as EventListener<*> else
            EventListener<QuerySnapshot> { value, error ->
                trySend(if (error != null) Failure(error) else value?.documents.orEmpty())
            }
        val registration = register(listener)
        awaitClose { registration.remove() }
    }.map { item ->
        val value = if (item is rw4<*>) item.a else item
        val error = rw4.a(value)
        (if (error != null) Result.failure(error) else Result.success(value)) as Result<Any?>?
    }.onStart { emit(null) }

    /** [flow]'s boxed answers (a value or a Failure, as SnapshotListener sends them) as Results. */
    @Suppress("UNCHECKED_CAST")
    fun results(flow: Flow<Any?>): Flow<Result<Any?>?> = flow.map { item ->
        val value = if (item is rw4<*>) item.a else item
        val error = rw4.a(value)
        (if (error != null) Result.failure(error) else Result.success(value)) as Result<Any?>?
    }.onStart { emit(null) }

    /** The query's raw documents, for parsers outside SnapshotListener (gameFromSnapshot). */
    fun documents(query: Query): Flow<Result<Any?>?> = query(query, null)
}
