package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ViewModel for Sign Up Flow
 * Handles form state and account creation business logic
 */
class SignUpViewModel(
    @JvmField val accountRepository: AuthManager
) : ViewModel() {
    
    // Private mutable state flow for UI state
    @JvmField val uiState = MutableStateFlow(SignUpState())

    val state: StateFlow<SignUpState> = uiState
    
    // Resend cooldown job
    var resendCooldownJob: Job? = null

    // Verification ID for the phone code (stored here, not in UI state)
    @JvmField var verificationId: String? = null
    // True once initial account creation has succeeded in this flow
    private var codeSent = false

    // Running submission job
    @JvmField var submitJob: Job? = null
    
    /**
     * The first call creates the account. Later calls in the same flow only send the phone code
     * again, because codeSent is already true.
     */
    suspend fun submitRegistration(phoneNumber: String, phoneCountryCode: String) {
        // Cancel any existing submission job
        submitJob?.cancel()

        // Form fields are read from this snapshot, which is taken before isSubmitting is set.
        val currentState = uiState.value

        // Show submitting state
        uiState.update { it.copy(isSubmitting = true, error = null) }

        // codeSent is only true after the account has been created once in this flow,
        // so a repeated submit only sends the phone code again.
        if (!codeSent) {
            // First submit: register the account
            val result = accountRepository.signUpWithEmail(
                currentState.fullName.trim(),
                currentState.email.trim(),
                currentState.password,
                currentState.referralCode.trim().ifBlank { null }
            )

            if (result.isFailure) {
                val rawEmailError = result.exceptionOrNull()?.message ?: "Couldn't create your account. Please try again."
                // This matches the exact message text. That one failure goes to emailError and
                // leaves error empty; any other message goes to error.
                val accountExists = rawEmailError == "An account already exists with this email."
                uiState.update { it.copy(
                    step = SignUpStep.Form,
                    isSubmitting = false,
                    error = if (accountExists) null else rawEmailError,
                    emailError = if (accountExists) rawEmailError else null
                ) }
                // Returning before codeSent is set means the next submit tries to create the
                // account again.
                return
            }

            // This is set before the phone code is sent, so a failed send is retried without
            // creating the account twice.
            codeSent = true
            // The password is no longer kept once the account exists
            uiState.update { it.copy(
                password = "",
                accountCreated = true
            ) }
        }

        // Send the phone verification code
        val hadPendingVerification = accountRepository.hasPendingVerification(phoneNumber)
        // hadPendingVerification is read before the resend, so it reflects the state before this
        // call.
        val phoneResult = accountRepository.resendVerificationCode(
            phoneNumber = phoneNumber,
            phoneCountryCode = phoneCountryCode
        )

        val phoneError = phoneResult.exceptionOrNull()
        if (phoneError == null) {
            verificationId = phoneResult.getOrNull()
            resendCooldownJob?.cancel()
            uiState.update { it.copy(
                isSubmitting = false,
                emailSent = true,
                resendCooldown = 0
            ) }
        } else {
            if (hadPendingVerification) {
                // With the ID cleared, verifyCode reports the code as expired until a resend
                // succeeds.
                verificationId = null
            }
            uiState.update { it.copy(
                step = SignUpStep.VerifyPhone,
                isSubmitting = false,
                error = phoneError.message ?: "Couldn't verify this phone number. Tap resend and try again.",
                code = ""
            ) }
        }
    }
    
    fun verifyCode() {
        val currentState = uiState.value

        // Taps are ignored while a submit or verify is running.
        if (currentState.isSubmitting) return

        val currentVerificationId = verificationId
        if (currentVerificationId == null) {
            uiState.update { it.copy(
                error = "That code has expired. Tap resend."
            ) }
            return
        }

        // Only the length is checked. Fewer than 6 characters is rejected; longer or non-digit
        // input is passed on.
        if (currentState.code.length < 6) {
            uiState.update { it.copy(
                error = "Enter the 6-digit code"
            ) }
            return
        }

        // Cancel any existing submission job
        submitJob?.cancel()

        // Show submitting state
        uiState.update { it.copy(isSubmitting = true, error = null) }

        viewModelScope.launch { confirmCode(currentVerificationId, currentState.code) }
    }

    /** Checks [code] against the sent code's id (the typed code, or one the phone delivered by itself). */
    suspend fun confirmCode(currentVerificationId: String, code: String) {
            val verifyResult = accountRepository.verifyCode(
                verificationId = currentVerificationId,
                code = code
            )

            if (verifyResult.isSuccess) {
                // Clearing the ID after success makes a repeated verify report the code as
                // expired.
                verificationId = null
                uiState.update { it.copy(
                    isSubmitting = false,
                    error = null
                ) }
            } else {
                uiState.update { it.copy(
                    isSubmitting = false,
                    error = verifyResult.exceptionOrNull()?.message ?: "Invalid code"
                ) }
            }
    }
}
