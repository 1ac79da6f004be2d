package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * MPIN setup's submit, launched in the view model's scope: kind 1 checks the current MPIN and moves on to
 * choosing the new one; kind 0 saves the confirmed new MPIN through setMpin.
 */
class SubmitAction(
    @JvmField val viewModel: MpinVerifyRequest,
    @JvmField val digits: String,
    completion: Any?,
    @JvmField val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun run() {
        val vm = viewModel
        if (kind.toInt() == 1) {
            val outcome = vm.authService.loginWithMpin(digits)
            val error = outcome.exceptionOrNull()
            if (error == null && outcome.getOrThrow()) vm.previousPin = digits
            vm.state.update {
                when {
                    // The server holds no MPIN: there is none to check, so a new one is chosen.
                    error is MpinNotSetException -> it.copy(step = EnrolStep.Enrol, submitting = false, error = error.message)
                    error != null -> it.copy(submitting = false, error = error.message ?: "Couldn't verify your MPIN. Please try again.")
                    vm.previousPin == digits -> it.copy(step = EnrolStep.Enrol, submitting = false, error = null)
                    else -> it.copy(submitting = false, error = "That MPIN is incorrect.")
                }
            }
        } else {
            val error = vm.authService.setMpin(digits, vm.previousPin).exceptionOrNull()
            vm.firstPin = ""
            vm.state.update {
                if (error == null) it.copy(submitting = false, completed = true, error = null)
                else it.copy(submitting = false, confirming = false, error = error.message ?: "Failed to set MPIN")
            }
        }
    }
}
