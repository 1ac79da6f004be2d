/*
 * Listens for the newest 200 ledger documents matching one uid and sends them to a producer scope
 * through a snapshot listener, removing the listener once the scope closes.
 */
package unnamed

import com.google.firebase.firestore.Query
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend inline fun FirestoreHolder.collectLedger(uid: String, scope: ProducerScope<*>) {
    val reg = firestore.collection("ledger")
        .whereEqualTo("uid", uid)
        .orderBy("createdAt", Query.Direction.DESCENDING)
        .limit(200)
        .addSnapshotListener(SnapshotListener2(scope, 3))
    scope.awaitClose { reg.remove() }
}
