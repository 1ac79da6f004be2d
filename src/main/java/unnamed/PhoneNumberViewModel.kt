/*
 * Drives a phone-number change. The user verifies the current number with an SMS code, then enters
 * and confirms a new one, and progress shows in one state flow. Each code check sets isLoading and
 * calls the repository. It then either advances the step or passes the failure to showError, which
 * can also clear pendingCode and the cooldown. resendCode and startCooldown share resendJob, a
 * 30-second countdown during which resends are refused.
 */
package unnamed

import kotlin.Unit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PhoneNumberViewModel(
    val authRepository: AuthRepository
) : ViewModel()
{
    /**
     * Read once at construction; later repository changes do not update it.
     */
    val phoneNumber = authRepository.currentPhoneNumber()

    /**
     * Starts at VerifyCurrent only when a phone provider exists and the stored number is
     * non-blank, otherwise at EnterNumber.
     */
    val _uiState = MutableStateFlow(
        PhoneNumberUiState(
            step = if (authRepository.hasPhoneProvider() && !phoneNumber.isNullOrBlank()) {
                PhoneStep.VerifyCurrent
            } else {
                PhoneStep.EnterNumber
            },
            currentPhone = phoneNumber,
            newNumber = "",
            code = "",
            countryCode = "",
            isLoading = false,
            error = null,
            cooldown = 0,
        )
    )

    val uiState: StateFlow<PhoneNumberUiState> = _uiState

    /**
     * Verification id used by onCodeChanged and matched in submitCurrentCode; cleared after
     * success or a resetting failure.
     */
    @JvmField
    var pendingCode: String? = null
    @JvmField
    var resendJob: Job? = null
    /**
     * Cancelled at the start of each code check.
     */
    @JvmField
    var submitJob: Job? = null

    suspend fun confirmNewNumber(verificationId: String, code: String, resetOnError: Boolean)
    {
        submitJob?.cancel()
        _uiState.update { it.copy(isLoading = true, error = null) }
        // Only the failure matters here; a null exception means the update succeeded.
        val error = authRepository.updatePhoneNumber(verificationId, code).exceptionOrNull()
        if (error == null)
        {
            pendingCode = null
            // Success stops the running countdown so it no longer ticks state.
            resendJob?.cancel()
            _uiState.update { it.copy(step = PhoneStep.Done, code = "", isLoading = false) }
        }
        else
        {
            showError(PhoneStep.EnterCode, error, resetOnError)
        }
    }

    suspend fun verifyCurrentNumber(verificationId: String, code: String, resetOnError: Boolean)
    {
        submitJob?.cancel()
        _uiState.update { it.copy(isLoading = true, error = null) }
        val error = authRepository.confirmCurrentNumber(verificationId, code).exceptionOrNull()
        if (error == null)
        {
            pendingCode = null
            resendJob?.cancel()
            _uiState.update {
                // Moves on to entering the new number with the cooldown reset to 0, so a send for
                // the new number is not blocked by the old countdown.
                it.copy(step = PhoneStep.EnterNumber, code = "", isLoading = false, cooldown = 0)
            }
        }
        else
        {
            showError(PhoneStep.EnterCurrentCode, error, resetOnError)
        }
    }

    /** Checks the current number's [code] ("" when the phone verified it by itself); an auto-retrieved code keeps the countdown on failure. */
    suspend fun submitCode(verificationId: String, code: String, autoRetrieved: Boolean) =
        verifyCurrentNumber(verificationId, code, !autoRetrieved)

    /** Checks the current number's code once the phone delivers it by itself; a stale delivery (another id, another step, a check running) is ignored. */
    suspend fun submitCurrentCode(verificationId: String, autoRetrieved: Boolean) {
        // Returns early when no code was retrieved for this verification id.
        val code = (authRepository as AuthManager).autoRetrievedCode(verificationId) ?: return
        val state = _uiState.value
        if (pendingCode != verificationId || state.step != PhoneStep.EnterCurrentCode || state.isLoading) return
        submitJob = null
        submitCode(verificationId, code, autoRetrieved)
    }

    /** confirmNewNumber for a caller that passes its own continuation frame. */
    fun confirmCode(verificationId: String, code: String, resetOnError: Boolean, continuation: Any?): Any? =
        bridge(continuation) { confirmNewNumber(verificationId, code, resetOnError) }

    /**
     * Rejects the input without touching state if it is longer than six characters or has any
     * non-digit: "12a" is ignored, while "123456" is stored and submitted at once.
     */
    fun onCodeChanged(code: String)
    {
        // Only up to six digits are accepted
        if (code.length > 6) return
        for (index in code.indices)
        {
            if (!Character.isDigit(code[index])) return
        }
        _uiState.update { it.copy(code = code, error = null) }
        // A complete code is submitted right away for the current step
        if (code.length == 6 && !_uiState.value.isLoading)
        {
            when (_uiState.value.step)
            {
                PhoneStep.EnterCurrentCode -> viewModelScope.launch {
                    // Auto-submits with resetOnError false, so a wrong code keeps pendingCode and
                    // the countdown for another try.
                    verifyCurrentNumber(pendingCode.orEmpty(), _uiState.value.code, false)
                }
                PhoneStep.EnterCode -> viewModelScope.launch {
                    confirmNewNumber(pendingCode.orEmpty(), _uiState.value.code, false)
                }
                else -> Unit
            }
        }
    }

    /**
     * With reset false the step and countdown survive, so only the message changes; the fallback
     * text covers exceptions without a message.
     */
    fun showError(step: PhoneStep, error: Throwable, reset: Boolean)
    {
        if (reset)
        {
            pendingCode = null
            resendJob?.cancel()
        }
        _uiState.update {
            it.copy(
                step = step,
                isLoading = false,
                error = error.message ?: "Couldn't update your number. Please try again.",
                cooldown = if (reset) 0 else it.cooldown,
            )
        }
    }

    /**
     * Does nothing during the countdown or while a request runs. On the current-number step it
     * resends to the stored number, otherwise to newNumber, with failures shown on EnterCode.
     */
    fun resendCode()
    {
        val state = _uiState.value
        if (state.cooldown <= 0 && !state.isLoading)
        {
            _uiState.update { it.copy(isLoading = true) }
            if (state.step == PhoneStep.EnterCurrentCode)
            {
                viewModelScope.launch {
                    val error = authRepository.sendOtp(phoneNumber.orEmpty(), true).exceptionOrNull()
                    if (error == null) { _uiState.update { it.copy(isLoading = false) }; startCooldown() } else showError(PhoneStep.EnterCurrentCode, error, false)
                }
                return
            }
            viewModelScope.launch {
                val error = authRepository.sendOtp(_uiState.value.newNumber, true).exceptionOrNull()
                if (error == null) { _uiState.update { it.copy(isLoading = false) }; startCooldown() } else showError(PhoneStep.EnterCode, error, false)
            }
        }
    }

    /**
     * Cancelling first keeps two countdowns from decrementing the same field; the loop ticks 30
     * times at one-second intervals and stops at 0.
     */
    fun startCooldown()
    {
        resendJob?.cancel()
        _uiState.update { it.copy(cooldown = 30) }

        // Counts the resend cooldown down to zero
        resendJob = viewModelScope.launch {
            while (_uiState.value.cooldown > 0) {
                delay(1000)
                _uiState.update { it.copy(cooldown = it.cooldown - 1) }
            }
        }
    }
}
