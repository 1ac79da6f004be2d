package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Change phone's auto-verify (kind 0): when the phone delivers the new number's code by itself, it is confirmed
 * without being typed. A stale delivery (another id, another step, a check already running) is ignored.
 */
class NewPhoneAutoVerify(@JvmField val viewModel: PhoneNumberViewModel, @JvmField val verificationId: String, completion: Any?, @JvmField val kind: Byte) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun run() {
        val code = (viewModel.authRepository as AuthManager).autoRetrievedCode(verificationId) ?: return
        val state = viewModel._uiState.value
        if (viewModel.pendingCode != verificationId || state.step != PhoneStep.EnterCode || state.isLoading) return
        viewModel.submitJob = null
        viewModel.confirmNewNumber(verificationId, code, false)
    }
}
