package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** PIN & biometrics: the biometric-login choice (biometric_enabled_<uid>) and which credentials the account has. */
class FaceLoginState(private val auth: AuthManager) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(read())

    private fun read() = SecurityUiState(auth.isBiometricEnabled(), auth.hasPasswordProvider(), auth.hasPhoneProvider())

    /** Reads the account again (after a credential changed elsewhere). */
    fun reset(force: Boolean) {
        uiState.value = read()
    }

    fun setBiometricEnabled(enabled: Boolean) {
        auth.setBiometricEnabled(enabled)
        reset(true)
    }
}
