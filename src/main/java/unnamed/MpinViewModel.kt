package unnamed

import kotlinx.coroutines.Job

/**
 * MPIN login: five wrong entries lock it for 15 minutes, counted down each second. The check and the
 * lockout are SuspendLambdaTask kinds 5 and 4. Callers name it MpinVerifyViewModel too.
 */
class MpinViewModel(@JvmField val repository: DefaultUserRepository) : ViewModel(), BiometricHost {
    @JvmField
    val uiState: MutableStateFlow = MutableStateFlow.of(MpinState())

    @JvmField
    val state = uiState

    @JvmField
    var failedAttempts = 0

    @JvmField
    var lockoutJob: Job? = null

    private val current get() = uiState.value as MpinState

    fun onPinChange(value: String) {
        if (current.lockRemaining > 0) return
        uiState.value = current.copy(pin = value.filter(Char::isDigit).take(4), error = null)
    }

    /** Nothing while locked; a PIN of other than four digits is refused; else it is checked. */
    fun submit() {
        val pin = current.pin
        if (current.lockRemaining > 0) return
        if (pin.length != 4) {
            uiState.value = MpinState.copy(current, null, false, "Enter your 4-digit MPIN", 0, 507)
            return
        }
        uiState.value = MpinState.copy(current, null, true, null, 0, 505)
        Coroutines.launch(ViewModel.scopeOf(this), null, SuspendLambdaTask(this, pin, null, 5), 3)
    }

    /** A confirmed fingerprint stands for the MPIN: go on as if it matched. */
    override fun onBiometricSuccess() {
        uiState.value = current.copy(verified = true, loading = false, error = null)
    }
}

typealias MpinVerifyViewModel = MpinViewModel

/** SuspendLambdaTask kinds 5 and 6 name the signed-out failure so. */
typealias ReauthRequiredException = SignedOutException
