package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * MPIN login (J18): five wrong entries lock it for 15 minutes, counted down each second. Callers name it
 * MpinVerifyViewModel too.
 */
class MpinViewModel(@JvmField val repository: DefaultUserRepository) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(MpinState())

    @JvmField
    val state = uiState

    @JvmField
    var failedAttempts = 0

    @JvmField
    var lockoutJob: Job? = null

    fun onPinChange(value: String) {
        if (uiState.value.lockRemaining > 0) return
        uiState.update { it.copy(pin = value.filter(Char::isDigit).take(4), error = null) }
    }

    /** Nothing while locked; a PIN of other than four digits is refused; else it is checked. */
    fun submit() {
        val current = uiState.value
        if (current.lockRemaining > 0) return
        if (current.pin.length != 4) {
            uiState.update { MpinState.copy(it, null, false, "Enter your 4-digit MPIN", 0, 507) }
            return
        }
        uiState.update { MpinState.copy(it, null, true, null, 0, 505) }
        val pin = current.pin
        ViewModel.scopeOf(this).launch { verify(pin) }
    }

    private suspend fun verify(pin: String) {
        val outcome = repository.verifyMpin(pin)
        val error = outcome.exceptionOrNull()
        when {
            error == null && outcome.getOrThrow() -> {
                failedAttempts = 0
                uiState.update { MpinState.copy(it, null, false, null, 0, 501) }
            }
            error == null -> {
                // The first failure leaves 4 tries, the fifth starts the lockout with a full set after it.
                val left = 5 - ++failedAttempts
                if (left <= 0) {
                    failedAttempts = 0
                    lockoutJob?.cancel()
                    lockoutJob = ViewModel.scopeOf(this).launch { lockout() }
                } else {
                    val text = "Incorrect MPIN \u00b7 $left ${if (left == 1) "try" else "tries"} left"
                    uiState.update { MpinState.copy(it, "", false, text, 0, 504) }
                }
            }
            error is MpinNotSetException -> uiState.update { MpinState.copy(it, "", false, null, 0, 252) }
            error is SignedOutException -> uiState.update { MpinState.copy(it, "", false, null, 0, 492) }
            else -> uiState.update { MpinState.copy(it, "", false, error.message ?: "Verification failed", 0, 504) }
        }
    }

    /** 900 s shown as m:ss ("15:00", "1:05"), then the PIN pad opens again. */
    private suspend fun lockout() {
        var seconds = 900
        while (seconds > 0) {
            val text = "Too many attempts. Try again in ${String.format("%d:%02d", seconds / 60, seconds % 60)}."
            uiState.update { MpinState.copy(it, "", false, text, seconds, 376) }
            delay(1000L)
            seconds--
        }
        uiState.update { MpinState.copy(it, null, false, null, 0, 379) }
    }
}

typealias MpinVerifyViewModel = MpinViewModel
