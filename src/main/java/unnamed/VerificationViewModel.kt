package unnamed

/** The sign-up's phone-code step (its resend countdown names the sign-up view model and state so). */
typealias VerificationViewModel = SignUpViewModel

typealias VerificationUiState = SignUpState
