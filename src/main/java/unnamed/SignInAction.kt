/*
 * Runs one login step for OtpViewModel as a coroutine body. It either links an email and password
 * or signs in with an identifier. A failure writes a message into the view model's uiState and
 * stops there, while a success goes on to onAuthenticated(force = false).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

class SignInAction(val viewModel: OtpViewModel, val identifier: String, val loginState: LoginState, completion: Any?, val kind: Byte) :
    (Any?, Any?) -> Any? {
    /** Launched as a coroutine: kind 0 links the email and password, 1 signs in. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend { if (kind.toInt() == 0) linkEmailPassword() else signInWithIdentifier() }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    suspend fun linkEmailPassword() {
        viewModel.authRepository.linkEmailPassword(identifier, loginState.linkPassword).onFailure { failure ->
            val message = failure.message ?: "Couldn't add your email and password."
            viewModel.uiState.update { state -> (state as LoginState).copy(isLoading = false, message = message) }
            // This return leaves the whole method from inside the onFailure lambda, so a failed
            // link never reaches onAuthenticated.
            return
        }
        viewModel.onAuthenticated(force = false)
    }

    suspend fun signInWithIdentifier() {
        viewModel.authRepository.signInWithIdentifier(identifier, loginState.password).onFailure { failure ->
            val message = failure.message ?: "Those sign-in details are incorrect. Please check and try again."
            // True only when the message is neither of these two texts and the identifier has no
            // '@'. For example, a failed sign-in with 5551234 offers sign-up, but the same failure
            // with an email address does not.
            val unknownEmailOrPhone = message != "This account needs its extra verification step. Please sign in with your email address and password to finish signing in." &&
                message != "No internet connection. Please check your network and try again." &&
                '@' !in identifier
            viewModel.uiState.update { state ->
                state as LoginState
                // The new value is ORed with the stored one, so once offerSignUp is true it stays
                // true on later failures.
                val shouldOfferSignUp = unknownEmailOrPhone || state.offerSignUp
                state.copy(
                    isLoading = false,
                    message = message,
                    offerSignUp = shouldOfferSignUp,
                )
            }
            return
        }
        viewModel.onAuthenticated(force = false)
    }
}
