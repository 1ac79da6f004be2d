package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The forgot flows' phone code: sends a code to [mobile] (as typed: in +91 form once normalised) through AuthManager.sendOtp (a resend when the code
 * already went to that number), keeps its verification id on [viewModel] and shows the number as the code's
 * destination, and starts the resend countdown; a failure shows its message. [completion] is the launch's (unused).
 */
class RequestOtpCoroutine(
    private val mobile: String,
    private val viewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        val mobile = SessionKeyStore.normalizeMobile(mobile) ?: mobile
        val resend = viewModel.verificationId != null && viewModel.uiState.value.destination == mobile
        viewModel.uiState.update { it.copy(isLoading = true, error = null) }
        viewModel.auth.sendOtp(mobile, resend).fold(
            { id ->
                viewModel.verificationId = id
                viewModel.uiState.update { it.copy(isLoading = false, destination = mobile) }
                // The 30 s resend countdown (SuspendLambda2 kind 22), one at a time.
                viewModel.countdownJob?.cancel()
                viewModel.countdownJob = Coroutines.launch(ViewModel.scopeOf(viewModel), null, SuspendLambda2(22, null, viewModel), 3)
            },
            { e -> viewModel.uiState.update { it.copy(isLoading = false, error = e.message ?: "Couldn't send the code. Please try again.") } },
        )
    }
}
