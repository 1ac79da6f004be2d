/*
 * Runs one step of phone sign-up in the view model's scope, using its uiState, verificationId,
 * submitJob and resendCooldownJob. The sending variant asks the repository for a code, then either
 * confirms at once or moves the screen to the verify step. In that case it launches the other
 * variant with the new verification id, to confirm a code the repository retrieves.
 */
package unnamed

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Variant 0 waits for a code for the given verification id and submits it while the
// verify step is still showing; any other variant sends a verification code to `phone`.
class SendPhoneCodeContinuation(
    val viewModel: SignUpViewModel,
    val phone: String,
    completion: Any?,
    val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        when (variant) {
            0.toByte() -> {
                val s = viewModel.accountRepository.autoRetrievedCode(phone)
                // Any change since launch stops the attempt: no code, a newer send that replaced
                // verificationId, a screen that left the verify step, or a confirm already
                // running.
                if (s == null || viewModel.verificationId != phone ||
                    uiState.value.step != SignUpStep.VerifyPhone || uiState.value.isLoading
                ) {
                    return
                }
                // This drops the reference to this run's own job, so a later submitJob?.cancel()
                // does not stop the confirm it starts.
                viewModel.submitJob = null
                viewModel.confirmCode(phone, s)
            }
            else -> {
                val r = viewModel.accountRepository.sendOtp(phone, false)
                val error = r.exceptionOrNull()
                if (error != null) {
                    // After a failed send the screen stays on the verify step only if a resend was
                    // possible; otherwise it returns to the form.
                    uiState.update { oldValue ->
                        oldValue.copy(
                            step = if (oldValue.canResend) SignUpStep.VerifyPhone else SignUpStep.Form,
                            isLoading = false,
                            errorMessage = error.message ?: "Couldn't send the code. Please try again.",
                        )
                    }
                    return
                }
                val verificationId = r.getOrThrow()
                viewModel.verificationId = verificationId
                val result = viewModel.accountRepository.hasPendingVerification(verificationId)
                if (!result) {
                    uiState.update { oldValue ->
                        oldValue.copy(
                            step = SignUpStep.VerifyPhone,
                            isLoading = false,
                            code = "",
                        )
                    }
                    // The old countdown is cancelled before resendSeconds is reset to 30 and a new
                    // one is launched.
                    viewModel.resendCooldownJob?.cancel()
                    uiState.update { oldValue ->
                        oldValue.copy(resendSeconds = 30)
                    }
                    viewModel.resendCooldownJob = CoroutineBuilders.launch(viewModel.viewModelScope, null, SuspendLambdaTask(17, null, viewModel), 3)
                    // Any earlier code watcher is cancelled, so only the one tied to the new
                    // verification id runs.
                    viewModel.submitJob?.cancel()
                    viewModel.submitJob = viewModel.viewModelScope.launch(
                        block = SendPhoneCodeContinuation(viewModel, verificationId, null, 0.toByte()),
                    )
                    return
                }
                // This is reached only when the repository already reports a pending verification,
                // and the confirm goes ahead with an empty code.
                viewModel.confirmCode(verificationId, "")
            }
        }
    }
}
