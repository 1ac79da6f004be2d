package unnamed

import com.google.firebase.functions.FirebaseFunctions
import com.zenrimex.core.domain.model.SubscriptionPlan
import com.zenrimex.core.domain.model.UserSubscription
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlin.Result

/**
 * Subscriptions: the enabled plans, the user's `subscription` and wallet balance, and a purchase that
 * goes through the back end. The subscription becomes active only when the server writes it to the user doc;
 * nothing here marks it active. LambdaTask's purchasePlan and dismissTopUp drive it.
 */
class SubscriptionHost(private val cash: FirebaseCashRepositoryImpl, private val functions: FirebaseFunctions) : ViewModel() {
    @JvmField
    val errorMessage: MutableStateFlow = MutableStateFlow.of(null)

    /** The plan whose price is above the balance: the screen offers a top-up for it. */
    @JvmField
    val topUpPlan: MutableStateFlow = MutableStateFlow.of(null)

    @JvmField
    val purchasingPlanId: MutableStateFlow = MutableStateFlow.of(null)

    @JvmField
    var walletBalance: Double? = null

    private val balance = kotlinx.coroutines.flow.MutableStateFlow<Result<Any?>?>(null)

    @JvmField
    val uiState: StateFlow<SubscriptionsUiState> = combine(
        combine(
            cash.listen2(2) { cash.firestore.collection(PLANS).addSnapshotListener(it) },
            cash.listen2(1) { cash.firestore.document("users/${cash.requireUid()}").addSnapshotListener(it) },
            balance,
        ) { plans, subscription, wallet -> Triple(plans, subscription, wallet) },
        purchasingPlanId, topUpPlan, errorMessage,
    ) { (plans, subscription, wallet), purchasing, topUp, error ->
        @Suppress("UNCHECKED_CAST")
        SubscriptionsUiState(
            plans?.getOrNull() as List<SubscriptionPlan>? ?: emptyList(), subscription?.getOrNull() as UserSubscription?,
            plans == null, plans?.exceptionOrNull()?.message, subscription?.exceptionOrNull()?.message,
            wallet?.getOrNull() as Double?, wallet?.exceptionOrNull()?.message, purchasing as String?, topUp as SubscriptionPlan?,
            error as String?,
        )
    }.stateIn(ViewModel.scopeOf(this), SharingStarted.Eagerly, SubscriptionsUiState(emptyList(), null, true, null, null, null, null, null, null, null))

    init {
        ViewModel.scopeOf(this).launch {
            SnapshotFlows.document(cash.firestore.document("users/${cash.requireUid()}"), 24).collect {
                walletBalance = it?.getOrNull() as Double?
                balance.value = it
            }
        }
    }

    /** The purchase (SuspendBlock kind 27's work): the server charges the wallet and writes the subscription. */
    suspend fun purchase(plan: SubscriptionPlan) {
        try {
            functions.getHttpsCallable("purchaseSubscription").call(hashMapOf("planId" to plan.id)).await()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = e.message ?: "Couldn't complete the purchase. Please try again."
        } finally {
            purchasingPlanId.value = null
        }
    }

    companion object {
        const val PLANS = "subscriptionPlans"
    }
}

/** SubscriptionStatusContent names it so. */
typealias SubscriptionsViewModel = SubscriptionHost
