package unnamed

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
