package unnamed

/**
 * The OTP login's view model as SuspendLambdaTask kind 0 (its resend countdown over LoginState) reads it. It is
 * OtpViewModel, which is not in the build yet: this names its state until it is.
 */
interface ResendCodeViewModel {
    val uiState: rk5
}
