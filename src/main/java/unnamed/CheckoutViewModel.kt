/*
 * Holds the add-money screen's AddMoneyUiState in an atomic state flow. Tab, amount, method, UTR,
 * upiAppLaunched and paidAmountRupees are seeded from savedState so they survive a restore. init
 * starts seven collectors, each passing its Firestore result to StateReducer under its own kind.
 * User edits write savedState, then change the state through update's compare-and-set loop.
 * submitRequest and startCashfreeCheckout validate before they launch. payWithCashfree runs the
 * Cashfree checkout and hands the queued callback event to onPaymentResult.
 */
package unnamed

import kotlin.Result
import kotlin.Unit
import com.zenrimex.core.domain.model.PaymentMethod
import com.zenrimex.core.domain.model.PaymentMethodOption
import com.zenrimex.core.domain.model.ResponsibleGaming
import com.zenrimex.core.domain.model.SiteControls
import com.zenrimex.core.domain.model.WalletBreakdown
import android.content.Context
import com.cashfree.pg.api.CFPaymentGatewayService
import com.cashfree.pg.core.api.CFSession
import com.cashfree.pg.core.api.exception.CFException
import com.cashfree.pg.core.api.webcheckout.CFWebCheckoutPayment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** The add-money screen's state as the checkout code names it. */
typealias CheckoutUiState = AddMoneyUiState

/**
 * Add money: loads the deposit switches, the account limits, the payment methods, the wallet balance, the bonus
 * offers and today's total into AddMoneyUiState, and sends a UPI/bank deposit request or starts a Cashfree checkout.
 */
class CheckoutViewModel(repository: FirebaseCashRepositoryImpl, @JvmField val savedState: SavedStateRegistry2) : ViewModel() {
    /**
     * The same repository object, kept under two names.
     */
    @JvmField val gateway: FirebaseCashRepositoryImpl = repository
    @JvmField val paymentSource: FirestoreHolder = repository
    @JvmField val dependencies: SavedStateRegistry2 = savedState
    /**
     * A saved tab or method name that matches no entry, or is absent, falls back to ONLINE or the
     * default method. offersNowMillis is fixed at construction time.
     */
    @JvmField val uiState: AtomicStateFlow = AtomicStateFlowImpl(AddMoneyUiState(
        DepositChannel.entries.firstOrNull { it.name == savedState.get("addMoney.tab") } ?: DepositChannel.ONLINE,
        savedState.get("addMoney.amount") as? String ?: "",
        PaymentMethod.entries.firstOrNull { it.name == savedState.get("addMoney.method") } ?: FirestoreRecordMapper.defaultPaymentMethod,
        emptyList(), false, null, savedState.get("addMoney.utr") as? String ?: "", null, null, null, null, null, false, null,
        false, false, null, null, null, null, null, false, System.currentTimeMillis(), true, true, true, false, null, null,
        false, null, false, 0.0, false, null, emptyList<Any>(), null, emptyList(), null, false,
        savedState.get("addMoney.upiAppLaunched") == true, savedState.get("addMoney.paidAmountRupees") as? Double,
    ))
    @JvmField val state: AtomicStateFlow = uiState
    /**
     * Read on each use rather than stored.
     */
    private val scope: CoroutineScope get() = ViewModel.scopeOf(this)
    val current: AddMoneyUiState get() = uiState.getValue() as AddMoneyUiState

    @JvmField val store = ChoiceStore(savedState)

    init {
        load(repository.siteControls(), 5)
        load(repository.responsibleGaming(), 3)
        load(repository.paymentMethods(), 8)
        // Keeps only the breakdown's total. A null result stays null, and load skips nulls.
        load(repository.walletBreakdown().map { r -> r?.map { (it as WalletBreakdown).total } }, 2)
        load(SnapshotFlows.results(repository.listen(repository.firestore.collection("bonusCampaigns"), 9)), 7)
        // Today's total and the first approved deposit follow the user's deposit requests (FirestoreListenerCoroutine2 4
        // and its last variant), so a request made or approved meanwhile counts.
        load(depositRequests(4), 4)
        load(depositRequests(5), 1)
    }

    /** Folds each result into the state through the app's reducer (StateReducer, by kind). */
    private fun load(flow: Flow<Result<Any?>?>, kind: Int) {
        // Null results are skipped, so a source that has not answered leaves the state as it is.
        // Each collector lives as long as the view model's scope.
        scope.launch { flow.collect { r -> if (r != null) reduce(kind, r) } }
    }

    /**
     * A Result is unwrapped: a failure becomes its exception wrapped by qw4, and a success becomes
     * its raw value. SnapshotFlows.results then wraps the stream again.
     */
    private fun depositRequests(variant: Int): Flow<Result<Any?>?> = SnapshotFlows.results(callbackFlow<Any?> {
        FirestoreListenerCoroutine2(gateway, gateway.requireUid(), variant.toByte()).invoke(this)
    }.map { if (it is Result<*>) (it.exceptionOrNull()?.let(::qw4) ?: it.getOrNull()) else it })

    private fun reduce(kind: Int, r: Result<Any?>) {
        // The same unwrapping, packed into rw4 for the reducer selected by kind.
        StateReducer(this, kind.toByte()).emit(rw4<Any?>(r.exceptionOrNull()?.let { qw4(it) } ?: r.getOrNull()), null)
    }

    /**
     * Retries whenever another update changed the state between the read and the compare-and-set.
     * change can run more than once, so it must only build a new state.
     */
    private fun update(change: (AddMoneyUiState) -> AddMoneyUiState) {
        while (true) {
            val before = uiState.getValue()
            if (uiState.g(before, change(before as AddMoneyUiState))) return
        }
    }

    /**
     * Each edit saves to savedState first and clears any shown error.
     */
    fun selectTab(tab: DepositChannel) {
        savedState.set("addMoney.tab", tab.name)
        update { it.copy(depositTab = tab, error = null) }
    }
    fun selectMethod(method: PaymentMethod) {
        savedState.set("addMoney.method", method.name)
        update { it.copy(method = method, error = null) }
    }
    fun onAmountChange(amount: String) {
        savedState.set("addMoney.amount", amount)
        update { it.copy(amount = amount, error = null) }
    }
    fun onUtrChange(utr: String) {
        savedState.set("addMoney.utr", utr)
        update { it.copy(utrOrTxnId = utr, error = null) }
    }
    /**
     * Unlike the other edits, the screenshot is not written to savedState.
     */
    fun onScreenshotPicked(uri: String?) = update { it.copy(screenshotUri = uri, error = null) }

    /** Sends the deposit request (UPI app + UTR, or bank transfer + screenshot) once every rule passes. */
    fun submitRequest() {
        // The snapshot is read once and handed to the launched block, so edits after the tap do
        // not change the request.
        val snapshot = current
        val message = snapshot.submitMessage()
        val amount = snapshot.amount.trim().toDoubleOrNull()
        // Example: "  250 " trims to 250.0 and passes, while "abc" gives null and "Enter an
        // amount." A message from submitMessage takes precedence over that text.
        if (message != null || amount == null) {
            update { it.copy(error = message ?: "Enter an amount.") }
            return
        }
        update { it.copy(isSubmitting = true, error = null) }
        launchBlock(AddMoneySubmission(snapshot, this, amount, snapshot.screenshotUri, null))
    }

    /** Starts a Cashfree checkout for the entered amount. */
    fun startCashfreeCheckout() {
        val snapshot = current
        val amount = snapshot.amount.trim().toDoubleOrNull()
        // Only noticeMessage is checked here, not submitMessage.
        val message = snapshot.noticeMessage()
        if (message != null || amount == null) {
            update { it.copy(error = message ?: "Enter an amount.") }
            return
        }
        update { it.copy(isSubmitting = true, error = null) }
        scope.launch {
            startCheckout(amount, snapshot)
            // Cleared once startCheckout returns.
            update { it.copy(isSubmitting = false) }
        }
    }

    /** Cashfree's answer (CashfreeCallback.events): a failure is shown; a verify asks the server for the order's status. */
    fun onPaymentResult(event: Any) {
        // Any other event type is ignored. Both handled cases go to StateReducer kind 0.
        when (event) {
            is PaymentFailure -> StateReducer(this, 0).emit(PaymentUpdate(event), null)
            is String -> StateReducer(this, 0).emit(PaymentReference(event), null)
        }
    }

    /**
     * The add-money screen's effect once startCheckout got a session: Cashfree's checkout for it, then the answer
     * its callback queued (CashfreeCallback.events, registered by MainActivity).
     */
    fun payWithCashfree(context: Context, checkout: CashfreeCheckout): suspend CoroutineScope.() -> Unit = {
        update { it.copy(checkout = null) }
        try {
            // The session always targets Cashfree's production environment.
            val session = CFSession.CFSessionBuilder().setPaymentSessionID(checkout.paymentSessionId).setOrderId(checkout.orderId)
                .setEnvironment(CFSession.Environment.PRODUCTION).build()
            CFPaymentGatewayService.getInstance().doPayment(context, CFWebCheckoutPayment.CFWebCheckoutPaymentBuilder().setSession(session).build())
            // Suspends until Cashfree's callback queues an event. The listener is installed before
            // the direct poll, so an event queued either before or after registration is taken.
            // poll hands each event out only once, and the isActive check keeps a finished wait
            // from being resumed again.
            val event = suspendCancellableCoroutine<Any> { waiting ->
                CashfreeCallback.listener = Runnable { CashfreeCallback.events.poll()?.let { if (waiting.isActive) waiting.resume(it) } }
                // A cancelled wait removes the listener, so later callbacks are only queued.
                waiting.invokeOnCancellation { CashfreeCallback.listener = null }
                CashfreeCallback.events.poll()?.let { waiting.resume(it) }
            }
            // Cleared after the event arrives, so results that come later wait in the queue.
            CashfreeCallback.listener = null
            onPaymentResult(event)
        } catch (e: CFException) {
            onPaymentResult(PaymentFailure(checkout.orderId, e.message ?: "Cashfree could not start"))
        }
    }

    /**
     * Ends the submitting state and shows the failure's message.
     */
    fun applyUpdate(failure: PaymentFailure) = update { it.copy(isSubmitting = false, error = failure.message) }

    @Suppress("UNCHECKED_CAST")
    private fun launchBlock(block: Any) {
        // The block must be a suspend lambda over CoroutineScope; AddMoneySubmission is passed in
        // this way.
        scope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }
}

/** A copy with the named fields changed (the checkout code's names too: checkout, orderId, isLoading). */
internal fun AddMoneyUiState.copy(
    depositTab: DepositChannel = this.depositTab, amount: String = this.amount, method: PaymentMethod = this.method,
    methods: List<PaymentMethodOption> = this.methods, methodsLoaded: Boolean = this.methodsLoaded,
    paymentMethodsError: String? = this.paymentMethodsError, utrOrTxnId: String = this.utrOrTxnId,
    screenshotUri: String? = this.screenshotUri, isLoading: Boolean = this.isSubmitting, isSubmitting: Boolean = isLoading,
    error: String? = this.error, checkout: CashfreeCheckout? = this.cashfreeCheckout,
    paymentSessionId: String? = checkout?.paymentSessionId, orderId: String? = this.cashfreeOrderId,
    hasApprovedDeposit: Boolean? = this.hasApprovedDeposit, bonusEligibilityError: String? = this.bonusEligibilityError,
    depositEnabled: Boolean = this.depositEnabled, upiAppDepositsEnabled: Boolean = this.upiAppDepositsEnabled,
    directTransferDepositsEnabled: Boolean = this.directTransferDepositsEnabled, siteControlsLoaded: Boolean = this.siteControlsLoaded,
    siteControlsError: String? = this.siteControlsError, dailyDepositLimit: Double? = this.dailyDepositLimit,
    responsibleGamingLoaded: Boolean = this.responsibleGamingLoaded, responsibleGamingError: String? = this.responsibleGamingError,
    selfExcluded: Boolean = this.selfExcluded, todayDepositTotal: Double = this.todayDepositTotal,
    todayDepositTotalLoaded: Boolean = this.todayDepositTotalLoaded, todayDepositTotalError: String? = this.todayDepositTotalError,
): AddMoneyUiState = AddMoneyUiState(
    depositTab, amount, method, methods, methodsLoaded, paymentMethodsError, utrOrTxnId, screenshotUri, screenshotError, notice,
    balance, balanceError, isSubmitting, error, success, gatewayPaid, checkout, orderId, submittedRequestId, hasApprovedDeposit,
    bonusEligibilityError, bonusCampaignsLoaded, offersNowMillis, depositEnabled, upiAppDepositsEnabled, directTransferDepositsEnabled,
    siteControlsLoaded, siteControlsError, dailyDepositLimit, responsibleGamingLoaded, responsibleGamingError, selfExcluded,
    todayDepositTotal, todayDepositTotalLoaded, todayDepositTotalError, promoBanners, promoBannersError, bonusCampaigns,
    bonusCampaignsError, noUpiAppInstalled, upiAppLaunched, paidAmountRupees,
)
