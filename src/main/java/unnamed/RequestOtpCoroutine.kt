package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The forgot flows' "resend code": sends a new phone code to [mobile] through AuthManager.sendOtp and keeps
 * its verification id on [viewModel]; a failure shows its message. [completion] is the launch's (unused).
 */
class RequestOtpCoroutine(
    private val mobile: String,
    private val viewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        viewModel.uiState.update { it.copy(isLoading = true, error = null) }
        viewModel.auth.sendOtp(mobile, true).fold(
            { id ->
                viewModel.verificationId = id
                viewModel.uiState.update { it.copy(isLoading = false) }
            },
            { e -> viewModel.uiState.update { it.copy(isLoading = false, error = e.message ?: "Couldn't send the code. Please try again.") } },
        )
    }
}
