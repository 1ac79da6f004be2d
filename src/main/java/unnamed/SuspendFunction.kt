/*
 * Suspend extension functions that run coroutine work on their receivers: forwarding events,
 * driving phone and OTP code steps through UI state, blinking an alpha value, fetching daily
 * guesses from a callable function, emitting clock readings on a fixed interval, draining request
 * queues and choosing a start state. Each function reads and writes only its own receiver's
 * members and shares no state with the others. The polling and queue loops end only through
 * cancellation, an exception or their own exit condition.
 */
package unnamed

import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.zenrimex.core.domain.model.DailyGuess
import kotlin.Result
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject

suspend fun EventHub.forwardTo(handler: EventHandler) {
    // Wait for a frame before subscribing.
    withFrameMillis { }
    // A null events source ends the function without subscribing, and collect suspends until that
    // flow completes or is cancelled.
    val events = events() ?: return
    events.collect { event -> handler.handle(event) }
}

suspend fun PhoneNumberViewModel.phoneCodeFlow() {
    val current = _uiState.value
    // While a request is in flight, a repeat call does nothing.
    if (current.isLoading) return
    val phone = phoneNumber
    if (phone == null) {
        _uiState.update {
            it.copy(error = "There's no number on this account to confirm.")
        }
        return
    }
    _uiState.update {
        it.copy(currentPhone = phone, isLoading = true, error = null)
    }
    // Only one of onFailure and onSuccess runs. A failure with no message falls back to the fixed
    // text.
    authRepository.sendOtp(phone, false)
            .onFailure { error ->
                _uiState.update {
                    it.copy(isLoading = false, error = error.message ?: "Couldn't send the code. Please try again.")
                }
            }
            .onSuccess { codePhone ->
                pendingCode = codePhone
                // With a verification already pending, the code is submitted at once with an empty
                // code, and the enter-code step is skipped.
                if (authRepository.hasPendingVerification(codePhone)) {
                    submitCode(codePhone, "", autoRetrieved = true)
                } else {
                    _uiState.update {
                        it.copy(step = PhoneStep.EnterCurrentCode, isLoading = false)
                    }
                    startCooldown()
                    // Cancelling the tracked job first means the new launch replaces it instead of
                    // running alongside it.
                    submitJob?.cancel()
                    submitJob = viewModelScope.launch { submitCurrentCode(codePhone, autoRetrieved = true) }
                }
            }
}

// Shows the state at full alpha, then toggles it every 500 ms while blinking is enabled.
suspend fun BlinkState.blink(previousJob: Job?): Nothing {
    // Joining waits for the old blink's finally block to set alpha to 0, so that block cannot
    // overwrite the alpha of 1 set below.
    previousJob?.cancelAndJoin()
    try {
        alpha = 1f
        // When blinking is disabled, alpha stays at 1 until the coroutine is cancelled.
        if (!blinkEnabled) awaitCancellation()
        while (true) {
            delay(500L)
            alpha = 0f
            delay(500L)
            alpha = 1f
        }
    } finally {
        // Alpha is left at 0 however the loop ends.
        alpha = 0f
    }
}

suspend fun OtpViewModel.otpVerifyFlow(otpInput: String) {
    val code = authRepository.autoRetrievedCode(otpInput)
    // The function proceeds only if a retrieved code exists, the input matches verificationId, the
    // stage is EnterOtp and nothing is loading.
    if (code == null || verificationId != otpInput || (uiStateFlow.value as LoginState).stage != OtpStage.EnterOtp
            || (uiStateFlow.value as LoginState).isLoading) return
    verifyJob = null
    // verifyMobileLogin receives the raw continuation, so this call suspends until that
    // continuation is resumed.
    suspendCoroutineUninterceptedOrReturn<Any?> { verifyMobileLogin(otpInput, code, ResumeFrame(it)) }
}

suspend fun FirestoreDstDataSource.guessesFetch(
        flow: FlowCollector<Result<List<DailyGuess>>>
) {
    val parsed =
            try {
                val result =
                        functions.getHttpsCallable("getGuessingNumbers")
                                .call(mapOf("date" to todayDate()))
                                .await()
                // Data that is missing or not a map is treated as empty. Entries that are not
                // maps, or that dailyGuessFromMap maps to null, are dropped.
                @Suppress("UNCHECKED_CAST") val data = result.data as? Map<String, Any?> ?: emptyMap()
                @Suppress("UNCHECKED_CAST") val guesses = data["guesses"] as? List<Any?>

                guesses?.mapNotNull { it as? Map<String, Any?> }
                        ?.mapNotNull { dailyGuessFromMap(it) }
                        ?.sortedBy { GuessType.order(it.gameType) }
                        ?: emptyList()
            } catch (e: Exception) {
                // Any exception emits a single failure and returns, so no success follows it.
                flow.emit(Result.failure(e))
                return
            }

    // Emitting outside the try keeps collector exceptions from being turned into a failure result.
    flow.emit(Result.success(parsed))
}

suspend fun DateTimeRepository.pollClock(flow: FlowCollector<Long>) {
    while (true) {
        // The first reading is emitted immediately and later ones every 30 s.
        flow.emit(clock.now())
        delay(30_000L)
    }
}

suspend fun NextTime.pollTime(flow: FlowCollector<Long>) {
    while (true) {
        // The first reading is emitted immediately and later ones every second.
        flow.emit(clock.now())
        delay(1_000L)
    }
}

suspend fun PhoneSignInViewModel.otpAutoVerifyFlow(verificationInput: String) {
    val code = authRepository.autoRetrievedCode(verificationInput)
    if (code == null || verificationId != verificationInput || (uiStateFlow.value as LoginState).stage != SignInStage.EnterOtp
            || (uiStateFlow.value as LoginState).isLoading) return
    verifyJob = null
    suspendCoroutineUninterceptedOrReturn<Any?> { verifyMobileLogin(verificationInput, code, ResumeFrame(it)) }
}

suspend fun EffectQueue.processRequests(scope: CoroutineScope) {
    try {
        while (scope.isActive) {
            val request = requests.receive()
            // Pixel sizes are recomputed from the current density for each request.
            val largePx = with(density) { 6.dp.toPx() }
            val smallPx = with(density) { 1.dp.toPx() }
            play(target, request, largePx, smallPx)
        }
    } finally {
        // job is cleared on every exit, including cancellation.
        job = null
    }
}

// Handles queued items one at a time until the pending count drops to zero.
suspend fun SerialWorker.drainQueue() {
    // Throws IllegalStateException unless at least one item is pending.
    check(pending.value.get() > 0)
    do {
        scope.ensureActive()
        // Each pass handles one item and then decrements the count. With a count of 2, two items
        // are handled.
        handler(queue.receive())
    } while (pending.value.decrementAndGet() != 0)
}

suspend fun LaunchViewModel.resolveStartState() {
    val signedIn = authRepository.isSignedInFlow().first()
    if (!signedIn) {
        _state.value = LoggedOutState
        return
    }
    val verified = checkVerified()
    // When verification is optional, the verified flag travels inside the state.
    _state.value =
            if (!authRepository.isVerificationRequired()) OptionalVerificationState(verified)
            else if (verified) VerifiedState
            else UnverifiedState
}

suspend fun PendingTask.runAfter(previous: Job) {
    // execute runs after previous finishes, whether it completed or was cancelled.
    previous.join()
    execute()
}
