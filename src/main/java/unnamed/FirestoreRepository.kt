package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map

/** Results and the app's published content (charts, Kerala draws, Privacy and Terms). */
class FirestoreRepository(firestore: FirebaseFirestore, auth: FirebaseAuth) : FirestoreHolder(firestore, auth) {

    /** A market's panel chart: its latest results grouped by date (SnapshotListener 15 keeps 45 dates). */
    fun panelResults(marketId: String): Flow<Any?> =
        callbackFlow<QuerySnapshot> { MarketResultsFlow(this@FirestoreRepository, marketId).run(this) }
            .map { snapshot -> parse(snapshot, 15) }

    /** Kerala draws, newest first; only 4-digit winning numbers are kept (SnapshotListener 12). */
    fun keralaResults(): Flow<Any?> =
        listen(firestore.collection("keralaResults").orderBy("date", Query.Direction.DESCENDING).limit(180), 12)

    /** The appContent collection's raw documents (Privacy, Terms and the other published blocks). */
    @Suppress("UNCHECKED_CAST")
    fun appContent(): Flow<Any?> =
        callbackFlow(DocumentListenerWorker(this, 5) as suspend ProducerScope<Any?>.() -> kotlin.Unit)

    private fun parse(snapshot: Any, type: Int): Any? {
        var parsed: Any? = null
        SnapshotListener(Callback { value -> parsed = value; kotlin.Unit }, type.toByte()).onEvent(snapshot, null)
        return parsed
    }
}
