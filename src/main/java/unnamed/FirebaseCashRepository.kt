package unnamed

import kotlin.Result
import kotlin.Unit
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.zenrimex.core.domain.model.DepositRecord
import kotlinx.coroutines.tasks.await

/** The wallet's data source as the deposit and ledger flows name it; FirebaseCashRepositoryImpl does the work. */
abstract class FirebaseCashRepository(firestore: FirebaseFirestore, auth: FirebaseAuth) : FirestoreHolder(firestore, auth) {
    /** One document's fields (collection/id), in continuation-passing form; null when it doesn't exist. */
    fun fetch(collection: String?, id: String?, continuation: Any?): Any? =
        bridge(continuation) { firestore.collection(collection!!).document(id!!).get().await().data }
}

/** A deposit request as the history lists it. */
typealias DepositRequest = DepositRecord

/** The server's answer to a deposit request: its id, status, and what it made of an attached screenshot. */
data class DepositSubmissionResult(
    val referenceId: String,
    val status: String?,
    val screenshotUploaded: Boolean = false,
    val signalConsistency: String? = null,
)

/** A Cashfree order as the server keeps it ("paid" once Cashfree confirms). */
data class OrderStatus(val orderId: String, val status: String)

/** The session a Cashfree checkout starts with. */
data class CashfreeCheckout(val paymentSessionId: String, val orderId: String)

/** One depositRequests document (raw map) as a record; missing fields read as empty. */
fun parseDepositRequest(id: String, data: Map<String, Any?>): DepositRequest = DepositRecord(
    id = id,
    amount = (data["amount"] as? Number)?.toDouble() ?: 0.0,
    method = data["method"] as? String ?: "",
    reference = data["utrOrTxnId"] as? String ?: "",
    status = data["status"] as? String ?: "",
    requestedAtMillis = (data["requestedAt"] as? com.google.firebase.Timestamp)?.toDate()?.time ?: 0L,
    reason = data["rejectionReason"] as? String,
)
