package unnamed

import android.content.SharedPreferences

/**
 * Drives the OTP and mobile-login flow. Every write to uiStateFlow uses a read-copy retry loop
 * that repeats until state.g returns true. Work that runs in the background is handed to k37.K
 * along with mv1.O(this) and a task object.
 */
class OtpViewModel(container: AuthManager) : ld6() {

    /**
     * While this is null, verifyOtp reports an expired code instead of verifying. resetFlow and
     * verifyMobileLogin set it back to null.
     */
    @JvmField
    var verificationId: String? = null

    /**
     * Cancelled by resetFlow, and by verifyMobileLogin whenever a login attempt finishes without
     * an error.
     */
    @JvmField
    var resendJob: ak5? = null

    /**
     * Cancelled by verifyOtp before it starts a new verification task, and by verifyMobileLogin
     * before it calls the repository.
     */
    @JvmField
    var verifyJob: ak5? = null

    @JvmField
    val container: AuthManager = container

    /**
     * Initial state: empty text fields and stage None. The has_signed_in_before flag is read once,
     * here, from the token store's SharedPreferences; it is false when the key is absent, and
     * later changes to the preference don't reach this state.
     */
    @JvmField
    val uiStateFlow: MutableStateFlow = wq2.a(LoginState("", "", false, null, null, null, false, false, false, false,
            (container.tokenStore.hasSignedInBefore.value as SharedPreferences).getBoolean("has_signed_in_before", false), false,
            LoginStage.None, "", "", "", null, null, 0))

    /**
     * This is the same object as uiStateFlow, not a read-only view, so writes through either one
     * are seen by both.
     */
    @JvmField
    val uiState: MutableStateFlow = uiStateFlow

    val authRepository: AuthManager get() = container

    /** After a sign-in: checks whether the account is set up, unless [force] skips the check. */
    suspend fun onAuthenticated(force: Boolean) {
        // Passes the caller's continuation, wrapped in ResumeFrame, to checkAccountSetup, and
        // suspends until that finishes.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { checkAccountSetup(force, ResumeFrame(it)) }
    }

    /**
     * Cancels resendJob, forgets verificationId, and resets the login state to stage None with
     * empty text fields.
     */
    fun resetFlow() {
        val job: vs2? = this.resendJob
        if (job != null) {
            job.cancel(null)
        }
        verificationId = null
        val state = this.uiStateFlow
        // mode is read before the loop overwrites it with None; read afterwards, it would always
        // be None. For example, a reset from AddCredentials still starts ViewModelTask variant 9
        // after the reset.
        val wasAddingCredentials = (state.value as LoginState).mode == LoginStage.AddCredentials
        do {
            val value = state.value
        } while (!state.g(value,
                LoginState.`copy$default`(value as LoginState, null, null, false, null, null, null, false, false, false, false, false,
                LoginStage.None, "", "", "", null, null, 0, 4087)))
        if (wasAddingCredentials) {
            k37.K(mv1.O(this), null, ViewModelTask(9.toByte(), null, this), 3)
        }
    }

    /** When [skipCheck] is true the remote check is skipped and the account is treated as not set up. */
    fun checkAccountSetup(skipCheck: Boolean, continuation: pz0?): Any? {
        // Reuses the caller's frame only if it is a CheckAccountSetupContinuation whose label has
        // the Int.MIN_VALUE bit set, and clears that bit. For example, Int.MIN_VALUE + 1 becomes 1
        // and resumes after the repository call. Any other continuation gets a new frame at label
        // 0.
        val frame = if (continuation is CheckAccountSetupContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            CheckAccountSetupContinuation(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                a9.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            xh3.x(result)
            outcome = (result as rw4<*>).a
        } else {
            xh3.x(result)
            // skipCheck gives false without calling the repository, so the state is written as not
            // set up.
            if (skipCheck) {
                outcome = false
            } else {
                frame.label = 1
                outcome = container.checkAccountSetup(frame)
                val suspended = o11.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
        }
        val error = rw4.a(outcome)
        val state = this.uiStateFlow
        if (error == null) {
            // The boolean is written twice: as setupComplete in one field and as its negation in
            // the next. For example, true writes true and then false.
            val setupComplete = outcome as Boolean
            do {
                val value = state.value
            } while (!state.g(value,
                    LoginState.`copy$default`(value as LoginState, null, "", false, null, null, null, setupComplete, !setupComplete,
                    false, false, false, LoginStage.None, "", null, "", null, null, 0, 214841)))
        } else {
            // Any error, including one returned by the repository, shows the fixed retry message
            // rather than error.message.
            do {
                val value = state.value
            } while (!state.g(value,
                    LoginState.`copy$default`(value as LoginState, null, "", false,
                    "Couldn't verify account setup. Please sign in again to retry.", null, null, false, false, false, false,
                    false, null, null, null, "", null, null, 0, 491505)))
        }
        return g76.a
    }

    /**
     * Marks the state busy before starting AccountSetupAction. A null mobileNumber throws
     * NullPointerException at the !! after busy has already been set.
     */
    fun requestOtp(mobileNumber: String?) {
        val state = this.uiStateFlow
        do {
            val value = state.value
        } while (!state.g(value,
                LoginState.`copy$default`(value as LoginState, null, null, true, null, null, null, false, false, false, false, false,
                null, null, null, null, null, null, 0, 524227)))
        k37.K(mv1.O(this), null, AccountSetupAction(this, mobileNumber!!, null, 0.toByte()), 3)
    }

    fun verifyOtp() {
        val state = this.uiStateFlow
        val current = state.value as LoginState
        // While busy is set, this call does nothing, so repeated taps during a request are
        // ignored.
        if (!current.busy) {
            val id = this.verificationId
            if (id == null) {
                do {
                    val value = state.value
                } while (!state.g(value,
                        LoginState.`copy$default`(value as LoginState, null, null, false, "That code has expired. Please start again.",
                        null, null, false, false, false, false, false, null, null, null, null, null, null, 0, 524279)))
            } else {
                // Only the length is checked. For example, "123456" or a longer string passes,
                // while "12345" gets the "Enter the 6-digit code" message.
                if (current.otp.length >= 6) {
                    val job: vs2? = this.verifyJob
                    if (job != null) {
                        job.cancel(null)
                    }
                    do {
                        val value = state.value
                    } while (!state.g(value,
                            LoginState.`copy$default`(value as LoginState, null, null, true, null, null, null, false, false, false,
                            false, false, null, null, null, null, null, null, 0, 524275)))
                    // The task receives id and current, the snapshot read before busy was set.
                    k37.K(mv1.O(this), null, CoroutineTask(this, id, current, null, 17.toByte()), 3)
                    return
                }
                do {
                    val value = state.value
                } while (!state.g(value,
                        LoginState.`copy$default`(value as LoginState, null, null, false, "Enter the 6-digit code", null, null, false,
                        false, false, false, false, null, null, null, null, null, null, 0, 524279)))
            }
        }
    }

    /** Returns true when the login can continue, false when it failed or no account exists for the number. */
    fun verifyMobileLogin(mobileNumber: String?, password: String?, continuation: pz0?): Any? {
        // Frame labels: 0 is the start, 1 follows the login call, 2 follows deleteCurrentUser, 3
        // follows signOut and 4 follows checkAccountSetup. Z$0 and I$0 carry accountMissing and
        // spilledIndex across suspensions.
        val frame = if (continuation is VerifyMobileLoginContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            VerifyMobileLoginContinuation(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        var verified = false
        val state = this.uiStateFlow
        val suspended = o11.COROUTINE_SUSPENDED
        var accountMissing = false
        var spilledIndex = 0
        var deleteOutcome: Any? = null
        when (label) {
            0, 1 -> {
                val loginOutcome: Any?
                if (label == 0) {
                    xh3.x(result)
                    val job: vs2? = this.verifyJob
                    if (job != null) {
                        job.cancel(null)
                    }
                    do {
                        val value = state.value
                    } while (!state.g(value,
                            LoginState.`copy$default`(value as LoginState, null, null, true, null, null, null, false, false, false,
                            false, false, null, null, null, null, null, null, 0, 524275)))
                    frame.label = 1
                    loginOutcome = container.verifyMobileLogin(mobileNumber, password, frame)
                    if (loginOutcome === suspended) {
                        return suspended
                    }
                } else {
                    xh3.x(result)
                    loginOutcome = (result as rw4<*>).a
                }
                val error = rw4.a(loginOutcome)
                // A login error sets stage EnterOtp with the error's message, or the fallback, and
                // returns false at once without touching resendJob or verificationId.
                if (error != null) {
                    do {
                        val value = state.value
                        val message = error.message ?: "That code is incorrect or has expired."
                    } while (!state.g(value,
                            LoginState.`copy$default`(value as LoginState, null, null, false, message, null, null, false, false,
                            false, false, false, LoginStage.EnterOtp, null, null, null, null, null, 0, 520179)))
                    return false
                }
                // A true login result means no account exists for the number. False goes on to the
                // credentials check.
                accountMissing = loginOutcome as Boolean
                if (!accountMissing) {
                    val hasCredentials = container.hasCredentials()
                    val job: vs2? = this.resendJob
                    // With credentials, the setup check runs and the method returns true. Without
                    // them, the stage becomes AddCredentials and the result is still true.
                    if (hasCredentials) {
                        if (job != null) {
                            job.cancel(null)
                        }
                        this.verificationId = null
                        frame.`Z$0` = accountMissing
                        frame.`I$0` = 0
                        frame.label = 4
                        // checkAccountSetup wraps this frame in its own. If it suspends, this
                        // method later resumes at label 4 and returns true.
                        if (checkAccountSetup(false, frame) === suspended) {
                            return suspended
                        }
                        verified = true
                        return verified
                    }
                    if (job != null) {
                        job.cancel(null)
                    }
                    do {
                        val value = state.value
                    } while (!state.g(value,
                            LoginState.`copy$default`(value as LoginState, null, null, false, null, null, null, false, false, false,
                            false, false, LoginStage.AddCredentials, null, null, null, null, null, 0, 258043)))
                    verified = true
                    return verified
                }
                frame.`Z$0` = accountMissing
                frame.`I$0` = 0
                frame.label = 2
                // Runs only when accountMissing is true. Its result decides below whether signOut
                // runs as well.
                deleteOutcome = container.deleteCurrentUser(frame)
                if (deleteOutcome === suspended) {
                    return suspended
                }
                spilledIndex = 0
            }
            2 -> {
                spilledIndex = frame.`I$0`
                accountMissing = frame.`Z$0`
                xh3.x(result)
                deleteOutcome = (result as rw4<*>).a
            }
            // Label 3 resumes after signOut and falls through to the no-account reset. signOut's
            // own result is never inspected.
            3 -> xh3.x(result)
            4 -> {
                xh3.x(result)
                verified = true
                return verified
            }
            else -> {
                a9.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // If the new user could not be removed, sign out instead.
        if (deleteOutcome is qw4) {
            frame.`Z$0` = accountMissing
            frame.`I$0` = spilledIndex
            frame.label = 3
            if (container.signOut(frame) === suspended) {
                return suspended
            }
        }
        // The no-account ending clears verificationId, cancels resendJob and shows the sign-up
        // message at stage None. It returns false, because verified is still false on this path.
        this.verificationId = null
        val job: vs2? = this.resendJob
        if (job != null) {
            job.cancel(null)
        }
        do {
            val value = state.value
        } while (!state.g(value,
                LoginState.`copy$default`(value as LoginState, null, null, false,
                "We couldn't find an account with that mobile number. Please sign up instead.", null, null, false,
                false, false, false, false, LoginStage.None, "", null, null, null, null, 0, 247795)))
        return verified
    }
}
