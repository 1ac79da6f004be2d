/*
 * Keeps the withdraw screen's state in one state flow and feeds it from six repository flows. Each
 * flow is collected in its own coroutine and handed, with a mode number, to a WalletEmitter
 * collector. Every state change runs through update, which builds a new WithdrawalUiState by copy
 * with a bit mask. submit checks the current snapshot's blockingMessage and, when nothing blocks,
 * sends the request and records its receipt or error. history separately mirrors the user's
 * withdrawal requests.
 */
package unnamed

import kotlin.Result
import com.zenrimex.core.domain.model.PayoutDetails
import com.zenrimex.core.domain.model.PayoutMethod
import com.zenrimex.core.domain.model.WalletBreakdown
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Withdraw: follows the wallet, the winnings, the KYC status, the withdrawal switch, the payout methods and
 * the saved payout details into WithdrawalUiState (through WalletEmitter), and sends a withdrawal request from
 * the winnings once every check passes. [history] is the user's withdrawal requests, newest first.
 */
class WithdrawalViewModel(private val repository: FirebaseCashRepositoryImpl) : ViewModel() {
    @JvmField val state: AtomicStateFlow = AtomicStateFlowImpl(WithdrawalUiState.initial())
    /** The saved payout details, set by WalletEmitter; null until loaded. */
    @JvmField var payoutDetails: PayoutDetails? = null
    private val scope: CoroutineScope get() = ViewModel.scopeOf(this)
    val current: WithdrawalUiState get() = state.getValue() as WithdrawalUiState

    /**
     * Null emissions are dropped and each list is boxed like the followed results. Sharing starts
     * eagerly from creation, and the value is null until the first list arrives.
     */
    @JvmField val history: StateFlow<rw4<Any?>?> = repository.withdrawals().filterNotNull().map { box(it) }
        .stateIn(scope, SharingStarted.Eagerly, null)

    init {
        // Modes 0 and 1 read the same walletBreakdown flow. Mode 0 gets only the total, mapped
        // inside the Result so failures pass through; mode 1 gets the whole breakdown.
        follow(repository.walletBreakdown().map { r -> r?.map { (it as WalletBreakdown).total } }, 0)
        follow(repository.walletBreakdown(), 1)
        follow(repository.kycStatus(), 2)
        follow(repository.siteControls(), 3)
        follow(repository.payoutMethods(), 4)
        follow(repository.payoutDetails(), 5)
    }

    private fun follow(flow: Flow<Result<Any?>?>, mode: Int) {
        // Null Results are dropped, and each remaining Result is boxed before it reaches the
        // collector.
        scope.launch { flow.filterNotNull().map { box(it) }.collect(WalletEmitter(this@WithdrawalViewModel, mode.toByte())) }
    }

    /**
     * A failure is boxed as qw4 around its exception and a success as its value, so both reach the
     * collector as rw4.
     */
    private fun box(result: Result<Any?>): rw4<Any?> = rw4(result.getOrElse { qw4(it) })

    private fun update(change: (WithdrawalUiState) -> WithdrawalUiState) {
        while (true) {
            // Loops until state.g(before, next) returns true. Because the change can run more than
            // once, it must have no side effects.
            val before = state.getValue()
            if (state.g(before, change(before as WithdrawalUiState))) return
        }
    }

    /** What is paid to for [method]: the UPI id, or the bank account; blank when not saved. */
    fun detailsFor(method: PayoutMethodChoice?): String {
        // Until WalletEmitter sets payoutDetails, every method yields blank, which blockingMessage
        // then reports as details to add.
        val details = payoutDetails ?: return ""
        return when (method) {
            null -> ""
            PayoutMethodChoice.UPI -> details.upiId.trim()
            else -> if (details.hasBank) listOf(details.accountHolder, details.ifsc, details.accountNumber)
                .filter { it.isNotBlank() }.joinToString(" \u00b7 ") else ""
        }
    }

    fun onAmountChanged(text: String) = update {
        // The mask clears only bits 0 and 13 (0xFFFFFF → 0xFFDFFE), so the new text replaces
        // amountText and submitError becomes null. Every other field, including the loaded flags,
        // is kept.
        WithdrawalUiState.copy(it, text, null, null, null, null, null, null, null, null, false, null, null, null, null,
            false, null, null, null, 0xFFFFFF and (1 shl 0).inv() and (1 shl 13).inv())
    }

    fun selectMethod(method: PayoutMethod) {
        // first throws if no choice maps to the method. Picking the current choice again returns
        // early and leaves the details as they are.
        val choice = PayoutMethodChoice.values().first { it.type == method }
        if (choice == current.selectedMethod) return
        update {
            // Clearing bits 1 and 2 replaces the selected method and its details, which are looked
            // up for the new choice.
            WithdrawalUiState.copy(it, null, choice, detailsFor(choice), null, null, null, null, null, null, false, null, null,
                null, null, false, null, null, null, 0xFFFFFF and 0b110.inv())
        }
        onMethodChanged()
    }

    /** A new method invalidates a message about the previous one. */
    fun onMethodChanged() = update {
        // Only bit 13 is cleared, so submitError becomes null and everything else is kept.
        WithdrawalUiState.copy(it, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
            false, null, null, null, 0xFFFFFF and (1 shl 13).inv())
    }

    /** Sends the request when nothing blocks it; else shows why. */
    fun submit() {
        val before = current
        if (before.submitting) return
        val blocked = before.blockingMessage()
        if (blocked != null) {
            // A blocked tap leaves submitting false and shows the reason as submitError.
            update { setSubmit(it, false, null, blocked) }
            return
        }
        update { setSubmit(it, true, null, null) }
        // The !! calls hold because blockingMessage returns null only with a loaded option and a
        // positive amount. The request uses the before snapshot, so edits made after the tap don't
        // change it.
        val option = before.selectedOption()!!
        scope.launch {
            val result = repository.requestWithdrawal(before.amount()!!, option.method, before.accountDetails)
            // On success, bits 11–14 are cleared (mask 0xFF87FF): submitting becomes false, the
            // receipt is set and the error is cleared. The overview flag, bit 14, turns true. A
            // failure keeps the overview flag and shows the message or a fallback.
            update { s ->
                result.fold(
                    { id -> WithdrawalUiState.copy(s, null, null, null, null, null, null, null, null, null, false,
                        WithdrawalReceipt(id), null, null, null, false, null, null, null, 0xFFFFFF and (0b1111 shl 11).inv()) },
                    { e -> setSubmit(s, false, null, e.message ?: "Couldn't send your withdrawal request. Please try again.") })
            }
        }
    }

    /**
     * Clears bits 11–13 so submitting, submitted and submitError are replaced, while the overview
     * flag is kept.
     */
    private fun setSubmit(s: WithdrawalUiState, submitting: Boolean, receipt: WithdrawalReceipt?, error: String?) =
        WithdrawalUiState.copy(s, null, null, null, null, null, null, null, null, null, submitting, receipt, error, null, null,
            false, null, null, null, 0xFFFFFF and (0b111 shl 11).inv())
}
