/*
 * Guards a code submission on the phone-number screen. It exits while a request is loading,
 * reports an expired verification when pendingCode is null, and rejects short codes. Otherwise it
 * cancels any running submitJob and passes the pending verification and the code on.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Checks the pending verification and the typed code, then hands them on:
// variant 0 through `confirmNewNumber`, any other variant through `verifyCurrentNumber`.
class VerifyCodeContinuation(
    val viewModel: PhoneNumberViewModel,
    val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uiStateFlow = viewModel._uiState
        if (uiStateFlow.value.isLoading) return

        val pending = viewModel.pendingCode
        if (pending == null) {
            uiStateFlow.update {
                it.copy(error = "That verification expired. Send a new code.")
            }
            return
        }

        when (variant) {
            0.toByte() -> {
                val thisCode = uiStateFlow.value.code
                // Only the length is checked: "12345" is rejected, while anything of six or more
                // characters passes.
                if (thisCode.length < 6) {
                    uiStateFlow.update {
                        it.copy(error = "Enter the 6-digit code.")
                    }
                    return
                }
                // Any earlier submission is cancelled before this one starts, so the two do not
                // run side by side.
                viewModel.submitJob?.cancel()
                viewModel.confirmNewNumber(pending, thisCode, false)
            }
            else -> {
                if (uiStateFlow.value.code.length < 6) {
                    uiStateFlow.update {
                        it.copy(error = "Enter the 6-digit code.")
                    }
                    return
                }
                viewModel.submitJob?.cancel()
                val thisCode = uiStateFlow.value.code
                viewModel.verifyCurrentNumber(pending, thisCode, false)
            }
        }
    }
}
