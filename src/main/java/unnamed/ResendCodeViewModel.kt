package unnamed

/** The OTP login's view model as SuspendLambdaTask kind 0 (its resend countdown over LoginState) names it. */
typealias ResendCodeViewModel = OtpViewModel
