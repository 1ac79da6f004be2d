package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The change-MPIN steps, in the order the screen's switch (SwitchLambda case 3) relies on. */
enum class VerifyStep { VerifyCurrent, EnterNew, ConfirmNew, Done }

/** Change MPIN: the step, whether there is a current MPIN to go back to, progress and the message. */
data class VerifyUiState(
    @JvmField val step: VerifyStep = VerifyStep.VerifyCurrent,
    @JvmField val resendAllowed: Boolean = true,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
) {
    companion object {
        /** copy with a Kotlin default mask: a set bit keeps the field (0 step, 1 resendAllowed, 2 isLoading, 3 error). */
        @JvmStatic
        fun copy(s: VerifyUiState, step: VerifyStep?, resendAllowed: Boolean, isLoading: Boolean, error: String?, mask: Int): VerifyUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return VerifyUiState(
                if (keep(0)) s.step else step!!,
                if (keep(1)) s.resendAllowed else resendAllowed,
                if (keep(2)) s.isLoading else isLoading,
                if (keep(3)) s.error else error,
            )
        }
    }
}

/**
 * The change-MPIN view model: the current MPIN is checked first ([pendingPin] keeps it for setMpin), then the new
 * one is typed twice ([firstPin] holds the first entry). The checks are MpinCheckAction.kt's.
 */
class MpinVerifyState(@JvmField val authManager: AuthService) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(VerifyUiState())

    @JvmField
    val state = uiState

    @JvmField
    val authService = authManager

    @JvmField
    var firstPin = ""

    @JvmField
    var pendingPin: String? = null

    init {
        // The first step follows whether the account has an MPIN (AuthActionCoroutine kind 1).
        Coroutines.launch(ViewModel.scopeOf(this), null, AuthActionCoroutine(1, null, this), 3)
    }

    fun verifyCurrent(pin: String) {
        ViewModel.scopeOf(this).launch { checkMpin(pin, this@MpinVerifyState) }
    }

    fun confirmNew(pin: String) {
        ViewModel.scopeOf(this).launch { confirmNewMpin(pin, this@MpinVerifyState) }
    }
}

/** AuthActionCoroutine kind 1 names them so. */
typealias MpinLoadState = MpinVerifyState
typealias MpinScreenState = VerifyUiState
typealias MpinStep = VerifyStep
