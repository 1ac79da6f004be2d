/*
 * Registers a Firestore snapshot listener on either one document or a whole collection, chosen by
 * `kind`, hands snapshots to the producer scope, and suspends until the scope closes.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// Forwards snapshots of the Firestore location chosen by [kind] to the scope and removes the listener when it closes.
class DocumentListenerWorker(
    private val repository: FirestoreRepository,
    private val kind: Byte,
) : suspend (ProducerScope<*>) -> Unit {

    /**
     * Kind 0 selects the commission document; any other value selects the appContent collection.
     */
    override suspend fun invoke(scope: ProducerScope<*>) = when (kind.toInt()) {
        0 -> attachCommissionControlListener(scope)
        else -> attachAppContentListener(scope)
    }

    private suspend fun attachCommissionControlListener(scope: ProducerScope<*>) {
        val listener = repository.firestore.collection("controls")
            .document("commission")
            .addSnapshotListener(SnapshotListener(scope, 4))
        // After the scope closes, the returned listener registration is handed to ListenerHolder.
        scope.awaitClose(ListenerHolder(listener, 4))
    }

    private suspend fun attachAppContentListener(scope: ProducerScope<*>) {
        // Listens to the whole collection, so each change to any document in it produces a
        // snapshot.
        val listener = repository.firestore.collection("appContent")
            .addSnapshotListener(SnapshotListener(scope, 5))
        scope.awaitClose(ListenerHolder(listener, 5))
    }
}
