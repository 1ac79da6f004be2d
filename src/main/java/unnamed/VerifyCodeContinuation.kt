package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Checks the pending verification and the typed code, then hands them on:
// variant 0 through `submitCode`, any other variant through `submitCurrentCode`.
class VerifyCodeContinuation(
    val viewModel: PhoneNumberViewModel,
    val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uiStateFlow = viewModel.uiState
        // Ignored while a request is in progress.
        if (uiStateFlow.value.isLoading) return

        val pending = viewModel.verificationId
        // With no verification id there is nothing to submit the code against.
        if (pending == null) {
            uiStateFlow.update {
                it.copy(errorMessage = "That verification expired. Send a new code.")
            }
            return
        }

        when (variant) {
            0.toByte() -> {
                val thisCode = uiStateFlow.value.code
                // Only the length is checked. Six or more characters pass, and the content is not
                // checked for digits.
                if (thisCode.length < 6) {
                    uiStateFlow.update {
                        it.copy(errorMessage = "Enter the 6-digit code.")
                    }
                    return
                }
                // Cancels any running submit job before handing the code on, so two submissions
                // don't overlap.
                viewModel.submitJob?.cancel()
                viewModel.submitCode(pending, thisCode, false)
            }
            else -> {
                if (uiStateFlow.value.code.length < 6) {
                    uiStateFlow.update {
                        it.copy(errorMessage = "Enter the 6-digit code.")
                    }
                    return
                }
                viewModel.submitJob?.cancel()
                val thisCode = uiStateFlow.value.code
                viewModel.submitCurrentCode(pending, thisCode, false)
            }
        }
    }
}
