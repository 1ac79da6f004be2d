package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import kotlin.Result
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/** The view models' view of FirestoreHolder's listener flows: each answer as a Result, null until the first. */
object SnapshotFlows {
    /** [flow]'s boxed answers (a value or a Failure, as SnapshotListener sends them) as Results. */
    @Suppress("UNCHECKED_CAST")
    fun results(flow: Flow<Any?>): Flow<Result<Any?>?> = flow.map { item ->
        val value = if (item is rw4<*>) item.a else item
        val error = rw4.a(value)
        (if (error != null) Result.failure(error) else Result.success(value)) as Result<Any?>?
    }.onStart { emit(null) }

    /** The query's snapshots parsed by SnapshotListener [type], through FirestoreHolder's listener flow. */
    fun query(query: Query, type: Int): Flow<Result<Any?>?> =
        results(FirestoreHolder(FirebaseFirestore.getInstance(), FirebaseAuth.getInstance()).listen(query, type))

    /** The same for one document. */
    fun document(ref: DocumentReference, type: Int): Flow<Result<Any?>?> =
        results(FirestoreHolder(ref.firestore, FirebaseAuth.getInstance()).listenDocument(ref.path, type))

    /** The query's raw documents, for parsers outside SnapshotListener (gameFromSnapshot). */
    fun documents(query: Query): Flow<Result<Any?>?> = results(callbackFlow<Any?> {
        val registration = query.addSnapshotListener(EventListener<QuerySnapshot> { value, error ->
            trySend(if (error != null) Failure(error) else value?.documents.orEmpty())
        })
        awaitClose { registration.remove() }
    })
}
