/*
 * Runs one of five coroutine bodies for a checkout view model and one order id, chosen by kind.
 * Kinds 0 to 3 each build a payment flow for the order and collect it into a CheckoutCollector
 * tagged 1 to 4, so each body runs until the collect returns. Kind 4 fetches the order status once
 * and writes the outcome into uiState. The started field is the only resume state: false means the
 * work has not begun, and true means this entry is a resume after suspension. invoke works on a
 * fresh copy made by create, so each call starts with started false.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

class PaymentStatusAction(
    @JvmField val viewModel: CheckoutViewModel,
    @JvmField val orderId: String,
    completion: CompletionHandle?,
    @JvmField val kind: Byte
) : SuspendLambdaBase(2, completion), BinaryFunction {

    /**
     * Set just before the one suspending call in every kind, so that a later entry knows it is a
     * resume and does not start again.
     */
    @JvmField var started: Boolean = false

    /**
     * Copies the view model, order id and kind onto a new instance bound to the given completion.
     * Kinds above 3 come back as 4, and the value argument is ignored.
     */
    override fun create(value: Any?, completion: CompletionHandle): CompletionHandle {
        val kind = this.kind
        val orderId = this.orderId
        val viewModel = this.viewModel
        return when (kind.toInt()) {
            0 -> PaymentStatusAction(viewModel, orderId, completion, 0)
            1 -> PaymentStatusAction(viewModel, orderId, completion, 1)
            2 -> PaymentStatusAction(viewModel, orderId, completion, 2)
            3 -> PaymentStatusAction(viewModel, orderId, completion, 3)
            else -> PaymentStatusAction(viewModel, orderId, completion, 4)
        }
    }

    /**
     * Builds a fresh instance through create and starts it with Unit, so this object's started
     * flag is never reused.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scopeHandle = scope as ScopeHandle
        val completion = continuation as CompletionHandle
        return when (kind.toInt()) {
            0 -> (create(scopeHandle, completion) as PaymentStatusAction).invokeSuspend(unit)
            1 -> (create(scopeHandle, completion) as PaymentStatusAction).invokeSuspend(unit)
            2 -> (create(scopeHandle, completion) as PaymentStatusAction).invokeSuspend(unit)
            3 -> (create(scopeHandle, completion) as PaymentStatusAction).invokeSuspend(unit)
            else -> (create(scopeHandle, completion) as PaymentStatusAction).invokeSuspend(unit)
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED while a collect or fetch is pending. Otherwise it returns Unit
     * when a body ends, or null after an out-of-order resume in kind 4.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var unit: Any? = UnitValue.INSTANCE
        val orderId = this.orderId
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val viewModel = this.viewModel
        when (kind.toInt()) {
            0 -> {
                // On resume, the only work left is rethrowing a failure carried by the result,
                // because the collect has already returned.
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val holder = viewModel.paymentSource
                    // Kind 0 wraps the holder and order id in a HolderFlowBlock with tag 5. Kinds
                    // 2 and 3 use tags 2 and 4, and kind 1 asks the source for observePayment
                    // instead.
                    val flow = FlowBuilders.fromBlock(HolderFlowBlock(holder, orderId, null, 5))
                    val collector = CheckoutCollector(viewModel, 1)
                    // started is set before collect so that a resume after suspension takes the
                    // branch above.
                    this.started = true
                    // Only suspension is taken from collect's return; any other value ends the
                    // body with Unit.
                    if (flow.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            1 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // This is the only kind that gets its flow from the payment source directly
                    // rather than from a HolderFlowBlock.
                    val flow = viewModel.paymentSource.observePayment(orderId)
                    val collector = CheckoutCollector(viewModel, 2)
                    this.started = true
                    if (flow.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            2 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val holder = viewModel.paymentSource
                    // Same as kind 0, with block tag 2 and collector tag 3.
                    val flow = FlowBuilders.fromBlock(HolderFlowBlock(holder, orderId, null, 2))
                    val collector = CheckoutCollector(viewModel, 3)
                    this.started = true
                    if (flow.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            3 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val holder = viewModel.paymentSource
                    // Same as kind 0, with block tag 4 and collector tag 4.
                    val flow = FlowBuilders.fromBlock(HolderFlowBlock(holder, orderId, null, 4))
                    val collector = CheckoutCollector(viewModel, 4)
                    this.started = true
                    if (flow.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val uiState = viewModel.uiState
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    // Resume after fetchOrderStatus: the value is unwrapped from Outcome and may
                    // still be a failure.
                    outcome = (result as Outcome<*>).value
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = viewModel.paymentSource
                    this.started = true
                    // started doubles as the label here: it is set before the fetch so that the
                    // resume branch reads the result.
                    outcome = source.fetchOrderStatus(orderId, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }

                // A value that is not a failure is an OrderStatus. Only the exact string "paid"
                // counts as paid; any other status text is shown back to the user.
                if (outcome !is OutcomeFailure) {
                    val document = outcome as OrderStatus

                    if (document.status == "paid") {
                        val stateCache = viewModel.savedState

                        // Clears the saved add-money entries: amount and utr become empty, the
                        // app-launch flag becomes false and the paid amount becomes null.
                        stateCache.set("addMoney.amount", "")
                        stateCache.set("addMoney.utr", "")
                        stateCache.set("addMoney.upiAppLaunched", false)
                        stateCache.set("addMoney.paidAmountRupees", null)

                        // Retries the copy until no concurrent writer has changed uiState between
                        // the read and the compare-and-set.
                        while (true) {
                            val stateValue = uiState.value
                            if (uiState.compareAndSet(
                                    stateValue,
                                    AddMoneyUiState.copy(
                                        stateValue as CheckoutUiState, null, null, null, null, null, null, null, null,
                                        null, null, null, false, null, null, null, null, null, null, 0L, false, false,
                                        false, null, null, null, false, 0.0, null, null, null, null, null, false, null,
                                        -118785, 1023
                                    )
                                )
                            ) break
                        }
                    } else {
                        // The status text is placed into a fixed sentence; for example, a status
                        // of "pending" gives text that begins "Payment is pending."
                        while (true) {
                            val stateValue = uiState.value
                            if (uiState.compareAndSet(
                                    stateValue,
                                    AddMoneyUiState.copy(
                                        stateValue as CheckoutUiState, null, null, null, null, null, null, null, null,
                                        null, null, null, false,
                                        Texts.concat(
                                            "Payment is ", document.status,
                                            ". Your wallet will update automatically after Cashfree confirms it."
                                        ),
                                        null, null, null, null, null, 0L, false, false, false, null, null, null, false,
                                        0.0, null, null, null, null, null, false, null, -12289, 1023
                                    )
                                )
                            ) break
                        }
                    }
                }

                // Only a failed fetch has an exception here, so a status that was read
                // successfully skips this block.
                val error = Outcome.exceptionOf(outcome)
                if (error != null) {
                    while (true) {
                        val stateValue = uiState.value
                        val tuple = stateValue as CheckoutUiState
                        var errorText = error.message
                        if (errorText == null) {
                            // Falls back to a fixed text when the exception carries no message.
                            errorText = "Could not verify payment"
                        }
                        if (uiState.compareAndSet(
                                stateValue,
                                AddMoneyUiState.copy(
                                    tuple, null, null, null, null, null, null, null, null, null, null, null, false,
                                    errorText, null, null, null, null, null, 0L, false, false, false, null, null, null,
                                    false, 0.0, null, null, null, null, null, false, null, -12289, 1023
                                )
                            )
                        ) break
                    }
                }
                return unit
            }
        }
    }
}
