package unnamed

import kotlin.Result
import kotlin.Unit
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.SetOptions
import com.google.firebase.functions.FirebaseFunctions
import com.zenrimex.core.domain.model.PaymentMethod
import com.zenrimex.core.domain.model.PayoutMethod
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.tasks.await

/**
 * The wallet's reads and writes: deposit requests, Cashfree orders, the ledger, withdrawals, payout
 * details and the KYC status, for the signed-in user.
 */
class FirebaseCashRepositoryImpl(
    firestore: FirebaseFirestore,
    auth: FirebaseAuth,
    private val functions: FirebaseFunctions,
) : FirebaseCashRepository(firestore, auth) {

    // ---- reads (each a Result per snapshot, null until the first) ----
    fun siteControls(): Flow<Result<Any?>?> = SnapshotFlows.document(firestore.document("controls/site"), 11)
    fun walletBreakdown(): Flow<Result<Any?>?> = SnapshotFlows.document(firestore.document("users/${requireUid()}"), 25)
    fun paymentMethods(): Flow<Result<Any?>?> = SnapshotFlows.query(firestore.collection("paymentMethods"), 27)
    fun payoutMethods(): Flow<Result<Any?>?> = SnapshotFlows.query(firestore.collection("payoutMethods"), 29)
    fun payoutDetails(): Flow<Result<Any?>?> = SnapshotFlows.document(firestore.document("payoutDetails/${requireUid()}"), 28)
    fun kycStatus(): Flow<Result<Any?>?> =
        SnapshotFlows.query(firestore.collection("kycSubmissions").whereEqualTo("userId", requireUid()), 19)
    fun responsibleGaming(): Flow<Result<Any?>?> = listen2(0) { firestore.document("responsibleGaming/${requireUid()}").addSnapshotListener(it) }
    fun withdrawals(): Flow<Result<Any?>?> = listen2(4) {
        firestore.collection("withdrawalRequests").whereEqualTo("userId", requireUid())
            .orderBy("requestedAt", Query.Direction.DESCENDING).limit(100).addSnapshotListener(it)
    }
    fun depositRequests(): Flow<List<DepositRequest>> = callbackFlow { DepositRequestsFlow(this@FirebaseCashRepositoryImpl, requireUid()).invoke(this) }
    fun ledger(): Flow<Result<Any?>?> = SnapshotFlows.results(channelFlow { collectLedger(requireUid(), this) })
    fun ledgerMonthSum(): Flow<Result<Any?>?> = SnapshotFlows.results(channelFlow {
        LedgerAmountSumCollector(this@FirebaseCashRepositoryImpl, requireUid()).collect { (it as Result<*>).let { r -> send(r.exceptionOrNull()?.let(::qw4) ?: r.getOrNull()) } }
    })

    fun listen2(type: Int, register: (SnapshotListener2) -> com.google.firebase.firestore.ListenerRegistration): Flow<Result<Any?>?> =
        SnapshotFlows.results(callbackFlow<Any?> {
            val registration = register(SnapshotListener2(this, type.toByte()))
            awaitClose { registration.remove() }
        }.map { if (it is Result<*>) (it.exceptionOrNull()?.let(::qw4) ?: it.getOrNull()) else it })

    // ---- deposits ----
    /** Creates a Cashfree order on the server; the session starts the checkout. */
    suspend fun startCashfreeCheckout(amount: Double, method: PaymentMethod): Result<CashfreeCheckout> = runCatching {
        val data = functions.getHttpsCallable("createCashfreeOrder")
            .call(mapOf("amount" to amount, "method" to method.wire)).await().data as? Map<*, *>
        val session = data?.get("paymentSessionId") as? String
        val order = data?.get("orderId") as? String
        if (session.isNullOrBlank() || order.isNullOrBlank()) error("Could not start Cashfree checkout")
        CashfreeCheckout(session, order)
    }

    /** A UPI-app deposit: the request with its UTR, pending until the operator approves it. */
    fun submitUpiDeposit(amount: Double, method: PaymentMethod, utr: String, reference: String?, completion: Any?): Any? =
        bridge(completion) { addDepositRequest(amount, method, "upi_app", utr, null) }

    /** A bank transfer with its screenshot; the screenshot is referenced, not uploaded, in this build. */
    fun submitOfflineDeposit(amount: Double, method: PaymentMethod, screenshotUri: String, completion: Any?): Any? =
        bridge(completion) { addDepositRequest(amount, method, "bank_transfer", "", screenshotUri) }

    private suspend fun addDepositRequest(amount: Double, method: PaymentMethod, channel: String, utr: String, screenshot: String?): Any? = try {
        val ref = firestore.collection("depositRequests").add(mapOf(
            "userId" to requireUid(), "amount" to amount, "method" to method.wire, "channel" to channel,
            "utrOrTxnId" to utr, "screenshotUri" to screenshot, "status" to "pending",
            "requestedAt" to FieldValue.serverTimestamp(),
        )).await()
        // No server-side reference: the screen shows the UTR as typed. A screenshot goes with the request.
        DepositSubmissionResult(ref.id, null, screenshotUploaded = screenshot != null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        qw4(e)
    }

    // ---- withdrawals and payout details ----
    /**
     * A withdrawal request from winnings, paid to [accountDetails] by [method]; the operator pays it out. The back end
     * writes the request and holds its amount from the winnings together; the answer is the request's id.
     */
    suspend fun requestWithdrawal(amount: Double, method: PayoutMethod, accountDetails: String): Result<String> = runCatching {
        val data = functions.getHttpsCallable("requestWithdrawal")
            .call(mapOf("amount" to amount, "method" to method.wire, "accountDetails" to accountDetails)).await().data as? Map<*, *>
        data?.get("requestId") as? String ?: error("Couldn't send your withdrawal request. Please try again.")
    }

    suspend fun saveBankPayout(holder: String, number: String, ifsc: String): Result<Any?> = runCatching {
        firestore.document("payoutDetails/${requireUid()}")
            .set(mapOf("accountHolder" to holder, "accountNumber" to number, "ifsc" to ifsc), SetOptions.merge()).await()
        null
    }
}

/** Runs [block] as a suspending call made with an explicit continuation: a resumed caller gets the answer boxed (Result, an rw4). */
@Suppress("UNCHECKED_CAST")
internal fun bridge(completion: Any?, block: suspend () -> Any?): Any? {
    val caller = completion as Continuation<Any?>
    return (block as (Continuation<Any?>) -> Any?)(object : Continuation<Any?> {
        override val context = caller.context
        override fun resumeWith(result: Result<Any?>) = caller.resumeWith(Result.success(unnamed.Result<Any?>(result.getOrElse { qw4(it) })))
    })
}

/** The order's status as the server keeps it, following every change. */
fun FirestoreHolder.observePayment(orderId: String): FlowBuilders.CollectFlow = FlowBuilders.of(orderStatuses(orderId))

internal fun FirestoreHolder.orderStatuses(orderId: String): Flow<OrderStatus> = callbackFlow {
    val registration = firestore.document("cashfreeOrders/$orderId").addSnapshotListener { snapshot, error ->
        if (error != null) close(error) else trySend(OrderStatus(orderId, snapshot?.getString("status") ?: "pending"))
    }
    awaitClose { registration.remove() }
}

/** One read of the order's status (a Failure when it cannot be read). */
fun FirestoreHolder.fetchOrderStatus(orderId: String, completion: Any?): Any? = bridge(completion) {
    try {
        OrderStatus(orderId, firestore.document("cashfreeOrders/$orderId").get().await().getString("status") ?: "pending")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        qw4(e)
    }
}

/** The UPI id the winnings are paid to. */
suspend fun FirestoreHolder.saveUpiPayoutId(upiId: String): Result<Any?> = runCatching {
    if (!UpiValidator.isValidUpiId(upiId)) error("Enter a valid UPI ID, like name@bank.")
    firestore.document("payoutDetails/${requireUid()}").set(mapOf("upiId" to upiId), SetOptions.merge()).await()
    null
}
