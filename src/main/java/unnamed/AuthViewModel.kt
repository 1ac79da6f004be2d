package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Forgot password and forgot MPIN: the reset email or the phone code, then the new credential.
 * The screens and tasks name its state both uiState and state.
 */
class AuthViewModel(@JvmField val auth: AuthManager) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(AuthUiState())

    @JvmField
    val state = uiState

    @JvmField
    var loginMode: LoginMode = LoginMode.Password

    @JvmField
    var verificationId: String? = null

    /** The resend countdown while it runs; stopped before a code is checked. */
    @JvmField
    var countdownJob: Job? = null

    /** The phone code was accepted (typed in full, ViewModelTask kind 23, or by Verify): the new credential comes next. */
    @JvmField
    var codeVerified = false

    /**
     * Checks the phone code for [verificationId] (continuation-passing); a failure shows its message. Signed in
     * (forgot MPIN), the code must be for the account's own number; signed out, it signs in, and a number without an
     * account is refused as the OTP login refuses it.
     */
    fun verifyCode(verificationId: String, code: String, continuation: Any?): Any? = bridge(continuation) {
        uiState.update { it.copy(isLoading = true, error = null) }
        var result = if (auth.isSignedIn()) auth.confirmCurrentNumber(verificationId, code).map { false }
            else auth.verifyCode(verificationId, code)
        if (result.getOrNull() == true) {
            // The sign-in made a new user: it is removed again, or signed out when it can't be; the number is asked again.
            if (auth.deleteAccount().isFailure) auth.signOut()
            this.verificationId = null
            uiState.update { it.copy(destination = "", code = "") }
            result = kotlin.Result.failure(StacklessException("We couldn't find an account with that mobile number. Please sign up instead."))
        }
        if (result.isSuccess) codeVerified = true
        uiState.update { s ->
            result.fold({ s.copy(isLoading = false) },
                { e -> s.copy(isLoading = false, error = e.message ?: "That code didn't work. Please try again.") })
        }
    }

    fun onPasswordChange(value: String) {
        uiState.update { it.copy(newPassword = value, error = null) }
    }

    fun onCodeChange(value: String) {
        // Only digits, at most six.
        uiState.update { it.copy(code = value.filter(Char::isDigit).take(6), error = null) }
    }

    fun onMpinChange(value: String) {
        uiState.update { it.copy(mpin = value.filter(Char::isDigit).take(4), error = null) }
    }
}

/** The credential step of the forgot flows works on the same view model. */
typealias CredentialViewModel = AuthViewModel
