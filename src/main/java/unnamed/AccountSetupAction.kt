/*
 * Runs one of two coroutine bodies for an OTP view model, chosen by kind. Kind 0 sends a code to
 * the credential, then either moves the screen to code entry or, when the code is already
 * verified, logs in at once. Kind 1 signs in with the credential through Google and then records
 * whether the account is set up. Each body is a resumable state machine: the label field says
 * where to pick up after a suspending call. Every screen change goes into the view model's uiState
 * through compare-and-set retry loops.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

/**
 * Takes a view model, a credential string and a kind byte; kind 0 selects the code-sending body
 * and any other value selects the sign-in body.
 */
class AccountSetupAction(
    @JvmField val viewModel: OtpViewModel,
    @JvmField val credential: String,
    completion: CompletionHandle?,
    @JvmField val kind: Byte
) : SuspendLambdaBase(2, completion), BinaryFunction {

    /**
     * Holds the view model across the suspensions at label 2 for kind 0 and label 3 for kind 1. It
     * is read back only when resuming at those labels, so it is set before the label changes.
     */
    lateinit var savedViewModel: OtpViewModel
    /**
     * Resume point of the state machine; it starts at 0 and is set just before each suspending
     * call so that the next resume enters the matching branch.
     */
    @JvmField var label: Byte = 0

    /**
     * Returns a new instance with the same view model, credential and kind, bound to the given
     * completion. The value argument is ignored, and any kind other than 0 comes back as kind 1.
     */
    override fun create(value: Any?, completion: CompletionHandle): CompletionHandle {
        val kind = this.kind
        val credential = this.credential
        val viewModel = this.viewModel
        return when (kind.toInt()) {
            0 -> AccountSetupAction(viewModel, credential, completion, 0)
            else -> AccountSetupAction(viewModel, credential, completion, 1)
        }
    }

    /**
     * Casts the arguments, builds a fresh instance through create and starts it with Unit as the
     * first result. Each call therefore begins at label 0 and does not reuse this object's label.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scopeHandle = scope as ScopeHandle
        val completion = continuation as CompletionHandle
        return when (kind.toInt()) {
            0 -> (create(scopeHandle, completion) as AccountSetupAction).invokeSuspend(unit)
            else -> (create(scopeHandle, completion) as AccountSetupAction).invokeSuspend(unit)
        }
    }

    /**
     * Entered first with Unit and again with each suspended call's result. Returns
     * COROUTINE_SUSPENDED while waiting, Unit when the body ends, or null after rejecting an
     * unknown label.
     */
    override fun invokeSuspend(suspendResult: Any?): Any? {
        val unit: Any? = UnitValue.INSTANCE
        val credential = this.credential
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var model = this.viewModel

        when (kind.toInt()) {
            0 -> {
                val c = model.uiState
                val safeMailboxMessage = model.authRepository
                // Labels here: 0 sends the code, 1 resumes after sendCode, and 2 resumes after
                // verifyMobileLogin.
                val step = this.label.toInt()

                val verified: Any? = run verify@{
                    val sent: Any?
                    if (step != 0) {
                        if (step != 1) {
                            if (step == 2) {
                                model = this.savedViewModel
                                ResultChecks.throwOnFailure(suspendResult)
                                return@verify suspendResult
                            }
                            // Any label other than 0, 1 or 2 means the body was resumed out of
                            // order, so it is rejected.
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Resume after sendCode: the result arrives wrapped in Outcome, so its
                        // value is unwrapped here and may still hold a failure, which is checked
                        // below.
                        ResultChecks.throwOnFailure(suspendResult)
                        sent = (suspendResult as Outcome<*>).value
                    } else {
                        ResultChecks.throwOnFailure(suspendResult)
                        // The label is set before the call so that a resume after suspension takes
                        // the step-1 branch instead of sending again.
                        this.label = 1
                        sent = safeMailboxMessage.sendCode(credential, this)
                        if (sent === suspended) {
                            return suspended
                        }
                    }

                    // A failed send puts the exception's message, or the fixed fallback when the
                    // message is null, into the state. The body then ends without setting
                    // verificationId.
                    val result = Outcome.exceptionOf(sent)
                    if (result != null) {
                        while (true) {
                            val type = c.value
                            val tuple = type as OtpUiState
                            var message = result.message
                            if (message == null) {
                                message = "Couldn't send the code. Please try again."
                            }
                            // Retries until no other writer has changed uiState between the read
                            // and the write, so a concurrent update is not overwritten.
                            if (c.compareAndSet(
                                    type,
                                    OtpUiState.copyState(
                                        tuple, null, null, false, message, null, null, false, false, false, false,
                                        false, null, null, null, null, null, null, 0, 524275
                                    )
                                )
                            ) break
                        }
                        return unit
                    }

                    // A successful send yields the verification id as a String, and it is stored
                    // on the view model before either branch below runs.
                    val lastCompletedCheckpoint = sent as String
                    model.verificationId = lastCompletedCheckpoint

                    // When the id still needs the user's code, the screen moves to EnterOtp with
                    // an empty entry. The old resend and verify jobs are then replaced, and the
                    // body ends without waiting for either job.
                    if (!safeMailboxMessage.isInstantlyVerified(lastCompletedCheckpoint)) {
                        while (true) {
                            val type = c.value
                            if (c.compareAndSet(
                                    type,
                                    OtpUiState.copyState(
                                        type as OtpUiState, null, null, false, null, null, null, false, false, false,
                                        false, false, OtpStep.EnterOtp, "", null, null, null, null, 0, 511995
                                    )
                                )
                            ) break
                        }

                        // Any previous resend job is cancelled before the new one replaces it; a
                        // null job is skipped.
                        model.resendJob?.cancel(null)

                        // A separate retry loop writes 30 into the state, after the EnterOtp step
                        // has been applied.
                        while (true) {
                            val stepType = c.value
                            if (c.compareAndSet(
                                    stepType,
                                    OtpUiState.copyState(
                                        stepType as OtpUiState, null, null, false, null, null, null, false, false,
                                        false, false, false, null, null, null, null, null, null, 30, 262143
                                    )
                                )
                            ) break
                        }

                        // The resend job is launched in the view model's scope, so it runs
                        // independently of this body.
                        model.resendJob = Coroutines.launch(ViewModels.scope(model), null, SuspendLambdaTask(0, null, model), 3)

                        model.verifyJob?.cancel(null)

                        // AutoVerifyBlock receives the id from this send, so it works on the same
                        // verification that just succeeded.
                        model.verifyJob = Coroutines.launch(
                            ViewModels.scope(model),
                            null,
                            AutoVerifyBlock(model, lastCompletedCheckpoint, null, 7),
                            3
                        )
                        return unit
                    }

                    // The code was verified without user input, so check it right away
                    this.savedViewModel = model
                    // The model is saved and the label is set to 2 before the call so that the
                    // resume branch can restore both.
                    this.label = 2
                    // An empty string is passed as the code together with the id.
                    val outcome = model.verifyMobileLogin(lastCompletedCheckpoint, "", this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    outcome
                }

                // verifyMobileLogin's Boolean result decides what happens next: false clears the
                // stored verificationId, and true keeps it.
                if (!(verified as Boolean)) {
                    model.verificationId = null
                }
                return unit
            }
            else -> {
                // Labels here: 0 signs in, 1 resumes after sign-in, 2 resumes after the view model's
                // checkAccountSetup, and 3 resumes after the client's checkAccountSetup.
                val step = this.label.toInt()

                val setupOutcome: Any? = run check@{
                    val value: Any?
                    if (step != 0) {
                        if (step != 1) {
                            if (step != 2) {
                                if (step == 3) {
                                    model = this.savedViewModel
                                    ResultChecks.throwOnFailure(suspendResult)
                                    // Resume after the client's checkAccountSetup: its Outcome
                                    // value becomes setupOutcome and goes to the state update at
                                    // the end.
                                    return@check (suspendResult as Outcome<*>).value
                                }
                                // Labels other than 0 to 3 mean an out-of-order resume, so they
                                // are rejected.
                                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            ResultChecks.throwOnFailure(suspendResult)
                            // A resume after the view model's checkAccountSetup ends the body without the setup-state
                            // update below.
                            return unit
                        }
                        // Resume after signInWithGoogle: the unwrapped Outcome value may hold a
                        // failure, which is checked below.
                        ResultChecks.throwOnFailure(suspendResult)
                        value = (suspendResult as Outcome<*>).value
                    } else {
                        ResultChecks.throwOnFailure(suspendResult)
                        val field = model.authRepository
                        this.label = 1
                        value = field.signInWithGoogle(credential, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }

                    // A failed sign-in shows its message, or "Google sign-in failed" when the
                    // message is null, and stops before any account check.
                    val result = Outcome.exceptionOf(value)
                    if (result != null) {
                        val c = model.uiState
                        while (true) {
                            val type = c.value
                            val tuple = type as OtpUiState
                            var message = result.message
                            if (message == null) {
                                message = "Google sign-in failed"
                            }
                            if (c.compareAndSet(
                                    type,
                                    OtpUiState.copyState(
                                        tuple, null, null, false, message, null, null, false, false, false, false,
                                        false, null, null, null, null, null, null, 0, 524275
                                    )
                                )
                            ) break
                        }
                        return unit
                    }

                    // A successful sign-in gives a Boolean, which decides which account check
                    // runs, if any.
                    val successValue = value as Boolean
                    // An already signed-in client hands off to checkAccountSetup, which skips the remote
                    // check when the sign-in says the account still needs setting up.
                    if (model.authRepository.isSignedIn()) {
                        this.label = 2
                        // Whatever the view model's checkAccountSetup returns is dropped; only
                        // suspension is passed up.
                        if (model.checkAccountSetup(successValue, this) !== suspended) {
                            return unit
                        }
                        return suspended
                    }

                    // When the client is not signed in, a true sign-in result skips the client's
                    // check and sets setupOutcome to false. A false result calls the client's
                    // checkAccountSetup instead.
                    if (successValue) {
                        false
                    } else {
                        val field = model.authRepository
                        this.savedViewModel = model
                        this.label = 3
                        val checked = field.checkAccountSetup(this)
                        if (checked === suspended) {
                            return suspended
                        }
                        checked
                    }
                }

                // A result that is not a failure is cast to Boolean and written along with a true
                // flag. For example, sign-in true with no signed-in client writes false here. A
                // failure shows the fixed retry message instead.
                if (Outcome.exceptionOf(setupOutcome) == null) {
                    val setupResult = setupOutcome as Boolean
                    val c = model.uiState
                    while (true) {
                        val type = c.value
                        if (c.compareAndSet(
                                type,
                                OtpUiState.copyState(
                                    type as OtpUiState, null, null, false, null, null, null, false, false, true,
                                    setupResult, false, null, null, null, null, null, null, 0, 523323
                                )
                            )
                        ) break
                    }
                } else {
                    val c = model.uiState
                    while (true) {
                        val type = c.value
                        if (c.compareAndSet(
                                type,
                                OtpUiState.copyState(
                                    type as OtpUiState, null, null, false,
                                    "Couldn't verify account setup. Please try again.", null, null, false, false,
                                    false, false, false, null, null, null, null, null, null, 0, 524275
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
