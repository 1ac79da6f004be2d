package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import com.zenrimex.core.domain.model.AppContentBlock
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map

/** Results and the app's published content (charts, Kerala draws, Privacy and Terms). */
class FirestoreRepository(firestore: FirebaseFirestore, auth: FirebaseAuth) : FirestoreHolder(firestore, auth) {

    /**
     * A market's results grouped by date, as the panel chart parses them (SnapshotListener 15), keeping [dates] dates
     * (the chart's 45 unless given).
     */
    fun panelResults(marketId: String, dates: Int = 45): Flow<Any?> =
        callbackFlow<QuerySnapshot> { MarketResultsFlow(this@FirestoreRepository, marketId).run(this) }
            .map { snapshot -> parse(snapshot, 15, dates) }

    /** Kerala draws, newest first; only 4-digit winning numbers are kept (SnapshotListener 12). */
    fun keralaResults(): Flow<Any?> =
        listen(firestore.collection("keralaResults").orderBy("date", Query.Direction.DESCENDING).limit(180), 12)

    /** The appContent collection's raw documents (Privacy, Terms and the other published blocks). */
    @Suppress("UNCHECKED_CAST")
    fun appContent(): Flow<Any?> =
        callbackFlow(DocumentListenerWorker(this, 5) as suspend ProducerScope<Any?>.() -> kotlin.Unit)

    /**
     * The appContent documents as blocks (id = the document's id; `kind`, `title`, `body`, `order`), in `order`,
     * boxed as the pages read them (ComposableScreenLambda 0): a LoadResult of the list, or of the read's failure.
     */
    fun appContentBlocks(): Flow<Any?> = appContent().map { box ->
        val value = (box as ResultBox<*>).value
        LoadResult(if (ResultBox.exceptionOrNull(value) != null) value else (value as List<*>).map { document ->
            document as DocumentSnapshot
            AppContentBlock(document.id, document.getString("kind") ?: "page", document.getString("title") ?: "",
                document.getString("body") ?: "", (document.getLong("order") ?: 0L).toInt())
        }.sortedBy { it.order })
    }

    private fun parse(snapshot: Any, type: Int, panelDates: Int): Any? {
        var parsed: Any? = null
        SnapshotListener(Callback { value -> parsed = value; kotlin.Unit }, type.toByte()).also { it.panelDates = panelDates }.onEvent(snapshot, null)
        return parsed
    }
}
