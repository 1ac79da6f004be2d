/*
 * Runs one deposit submission as a resumable coroutine. invokeSuspend reads depositTab from the
 * dependencies snapshot to choose the offline or UPI repository call, and records in label which
 * call it started. On resume it reads that call's result from the argument instead. A result that
 * is not a qw4 is taken as a DepositSubmissionResult: the saved draft keys are cleared and the
 * view model's state gets the reference, the displayed UTR and a screenshot notice. A failure
 * writes its message, or a fallback, into the state instead. create builds a fresh instance at
 * label 0, and invoke runs that copy's first step.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import com.zenrimex.core.domain.model.PaymentMethod

/**
 * Each instance is one run. label moves from 0 to 1 or 2 once and is never reset here, so starting
 * another submission goes through create.
 */
class AddMoneySubmission(
    @JvmField val dependencies: AddMoneyUiState,
    @JvmField val amount: CheckoutViewModel,
    @JvmField val utr: Double,
    @JvmField val gateway: String?,
    completion: oz0?
) : iq5(2, completion), v42 {

    // State-machine label: 0 before the first call, 1 (offline) or 2 (UPI) after the repository call.
    @JvmField
    var label: Byte = 0

    /**
     * Copies the four captured values into a new instance whose label starts at 0. value is
     * ignored.
     */
    override fun create(value: Any?, completion: oz0?): oz0 {
        val utr = this.utr
        val gateway = this.gateway
        return AddMoneySubmission(dependencies, amount, utr, gateway, completion)
    }

    /**
     * Casts scope to n11 and completion to oz0?, so other types throw ClassCastException. It then
     * runs the fresh copy's first step with g76.a as its result.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as n11, completion as oz0?) as AddMoneySubmission).invokeSuspend(g76.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val uiState = this.dependencies
        val utrOrTxnId = uiState.utrOrTxnId
        val currentLabel = this.label
        val viewModel = this.amount
        val outcome: Any?
        if (currentLabel.toInt() == 0) {
            xh3.x(result)
            val suspended = o11.COROUTINE_SUSPENDED
            // depositTab and utrOrTxnId come from dependencies, the state captured when this run
            // was built. Edits made after launch don't change this request.
            if (uiState.depositTab == DepositChannel.OFFLINE) {
                val repository = viewModel.gateway
                val paymentMethod: PaymentMethod = uiState.method
                val reference = this.gateway
                // The offline call needs this.gateway. When it is null, the run stops at a9.j and
                // returns null with label still 0, so no repository call is made.
                if (reference == null) {
                    a9.j("Required value was null.")
                    return null
                }
                // label is set before the call, so a resume after suspension takes the result path
                // instead of submitting again.
                this.label = 1
                outcome = repository.submitOfflineDeposit(this.utr, paymentMethod, reference, this)
                if (outcome === suspended) {
                    return suspended
                }
            } else {
                val repository = viewModel.gateway
                val paymentMethod: PaymentMethod = uiState.method
                val trimmedUtr = lm5.L0(utrOrTxnId).toString()
                this.label = 2
                // Unlike the offline call, the UPI call also accepts a null this.gateway.
                outcome = repository.submitUpiDeposit(this.utr, paymentMethod, trimmedUtr, this.gateway, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
        } else {
            // Any label other than 1 or 2 means a resume arrived without a started call. The run
            // stops and returns null without touching state.
            if (currentLabel.toInt() != 1 && currentLabel.toInt() != 2) {
                a9.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            xh3.x(result)
            // The repository's result is read from the a field of the rw4 passed in. It is then
            // handled exactly like a value returned without suspending.
            outcome = (result as rw4<*>).a
        }
        if (outcome !is qw4) {
            val submission = outcome as DepositSubmissionResult
            // Clear the saved draft once the deposit has been submitted.
            val draft = viewModel.dependencies
            draft.set("addMoney.amount", "")
            draft.set("addMoney.utr", "")
            draft.set("addMoney.upiAppLaunched", false)
            draft.set("addMoney.paidAmountRupees", null)
            val state = viewModel.state
            // Retry loop: reads the state value, builds the updated copy from it, and repeats
            // until state.g returns true for that value. A concurrent change just costs another
            // pass with the newer value.
            do {
                val expected = state.getValue()
                val current = expected as AddMoneyUiState
                val referenceId = submission.referenceId
                val status = submission.status
                // When status is null, the snapshot's utrOrTxnId is shown instead. For example,
                // status null with utrOrTxnId "ABC" displays "ABC".
                val displayedUtr = status ?: utrOrTxnId
                val notice: String?
                // Only a picked screenshot (gateway) that the request doesn't carry gets this notice.
                if (this.gateway != null && !submission.screenshotUploaded) {
                    notice = "Your screenshot couldn't be attached, but your reference was submitted."
                } else {
                    val consistency = submission.signalConsistency
                    // A consistency that matches neither check, null included, leaves notice null,
                    // so no message is shown.
                    notice = if (xq2.m(consistency, "consistent"))
                        "Screenshot details match. Your deposit still needs bank verification."
                    else if (xq2.m(consistency, "manual_review"))
                        "Your screenshot needs manual review. Your deposit is pending bank verification."
                    else null
                }
                // success keeps its value (bit 14 set): a request sent for verification isn't paid.
            } while (!state.g(expected,
                    AddMoneyUiState.copy(current, null, null, null, null, null, displayedUtr, null, null, notice, null, null,
                    false, null, null, null, referenceId, null, null, 0L, false, false, false, null, null, null, false, 0.0,
                    null, null, null, null, null, false, null, -266817, 1023)))
        }
        // On the failure path, the error's message goes into the state. If that message is null,
        // "Could not submit request" is used.
        val error = rw4.a(outcome)
        if (error != null) {
            val state = viewModel.state
            do {
                val expected = state.getValue()
                val current = expected as AddMoneyUiState
                val message = error.message ?: "Could not submit request"
            } while (!state.g(expected,
                    AddMoneyUiState.copy(current, null, null, null, null, null, null, null, null, null, null, null, false,
                    message, null, null, null, null, null, 0L, false, false, false, null, null, null, false, 0.0, null, null,
                    null, null, null, false, null, -12289, 1023)))
        }
        // Returns g76.a after either branch, so the caller gets the same value on success and on
        // failure.
        return g76.a
    }
}
