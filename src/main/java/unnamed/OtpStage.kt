package unnamed

/** The OTP login's stages are the login screen's (LoginStage); the phone sign-in names them SignInStage. */
typealias OtpStage = LoginStage

typealias SignInStage = LoginStage

/** The phone sign-in is the OTP login (OtpViewModel). */
typealias PhoneSignInViewModel = OtpViewModel
