package unnamed

/** The login screen: password login, OTP login and the add-credentials step. Some callers name it OtpUiState. */
data class LoginState(
    @JvmField val identifier: String = "",
    @JvmField val password: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val identifierError: String? = null,
    @JvmField val passwordError: String? = null,
    /** After an OTP login: the account is set up (go home), or it needs setting up. Exactly one is set. */
    @JvmField val setupComplete: Boolean = false,
    @JvmField val needsSetup: Boolean = false,
    /** After a Google sign-in: signed in, and whether the account is set up. */
    @JvmField val googleSignedIn: Boolean = false,
    @JvmField val googleSetupComplete: Boolean = false,
    /** Read once from has_signed_in_before; copy never changes it. */
    @JvmField val isReturning: Boolean = false,
    /** A failed password login with a mobile number offers sign-up and the OTP sign-in. */
    @JvmField val offerSignUp: Boolean = false,
    @JvmField val stage: LoginStage = LoginStage.None,
    @JvmField val otp: String = "",
    /** The add-credentials form: email and password to link, and their errors. */
    @JvmField val email: String = "",
    @JvmField val linkPassword: String = "",
    @JvmField val linkEmailError: String? = null,
    @JvmField val linkPasswordError: String? = null,
    @JvmField val resendSeconds: Int = 0,
) {
    @JvmField val username: String = identifier
    @JvmField val phone: String = identifier
    @JvmField val loading: Boolean = isLoading
    @JvmField val busy: Boolean = isLoading
    @JvmField val verifying: Boolean = isLoading
    @JvmField val errorMessage: String? = message
    @JvmField val error: String? = message
    @JvmField val emailError: String? = identifierError
    @JvmField val otpAvailable: Boolean = offerSignUp
    @JvmField val mode: LoginStage = stage
    @JvmField val code: String = otp

    companion object {
        /**
         * copy with a Kotlin default mask over the 19 fields: a set bit keeps that field from [s]. The 18 values
         * skip isReturning (bit 10), which a copy always keeps.
         */
        @JvmStatic
        fun copy(
            s: LoginState, identifier: String?, password: String?, isLoading: Boolean, message: String?,
            identifierError: String?, passwordError: String?, setupComplete: Boolean, needsSetup: Boolean,
            googleSignedIn: Boolean, googleSetupComplete: Boolean, offerSignUp: Boolean, stage: LoginStage?, otp: String?,
            email: String?, linkPassword: String?, linkEmailError: String?, linkPasswordError: String?,
            resendSeconds: Int, mask: Int,
        ): LoginState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return LoginState(
                if (keep(0)) s.identifier else identifier!!,
                if (keep(1)) s.password else password!!,
                if (keep(2)) s.isLoading else isLoading,
                if (keep(3)) s.message else message,
                if (keep(4)) s.identifierError else identifierError,
                if (keep(5)) s.passwordError else passwordError,
                if (keep(6)) s.setupComplete else setupComplete,
                if (keep(7)) s.needsSetup else needsSetup,
                if (keep(8)) s.googleSignedIn else googleSignedIn,
                if (keep(9)) s.googleSetupComplete else googleSetupComplete,
                s.isReturning,
                if (keep(11)) s.offerSignUp else offerSignUp,
                if (keep(12)) s.stage else stage!!,
                if (keep(13)) s.otp else otp!!,
                if (keep(14)) s.email else email!!,
                if (keep(15)) s.linkPassword else linkPassword!!,
                if (keep(16)) s.linkEmailError else linkEmailError,
                if (keep(17)) s.linkPasswordError else linkPasswordError,
                if (keep(18)) s.resendSeconds else resendSeconds,
            )
        }

        @JvmStatic
        fun `copy$default`(
            s: LoginState, identifier: String?, password: String?, isLoading: Boolean, message: String?,
            identifierError: String?, passwordError: String?, setupComplete: Boolean, needsSetup: Boolean,
            googleSignedIn: Boolean, googleSetupComplete: Boolean, offerSignUp: Boolean, stage: LoginStage?, otp: String?,
            email: String?, linkPassword: String?, linkEmailError: String?, linkPasswordError: String?,
            resendSeconds: Int, mask: Int,
        ) = copy(s, identifier, password, isLoading, message, identifierError, passwordError, setupComplete, needsSetup,
            googleSignedIn, googleSetupComplete, offerSignUp, stage, otp, email, linkPassword, linkEmailError,
            linkPasswordError, resendSeconds, mask)

        @JvmStatic
        fun copyState(
            s: LoginState, identifier: String?, password: String?, isLoading: Boolean, message: String?,
            identifierError: String?, passwordError: String?, setupComplete: Boolean, needsSetup: Boolean,
            googleSignedIn: Boolean, googleSetupComplete: Boolean, offerSignUp: Boolean, stage: LoginStage?, otp: String?,
            email: String?, linkPassword: String?, linkEmailError: String?, linkPasswordError: String?,
            resendSeconds: Int, mask: Int,
        ) = copy(s, identifier, password, isLoading, message, identifierError, passwordError, setupComplete, needsSetup,
            googleSignedIn, googleSetupComplete, offerSignUp, stage, otp, email, linkPassword, linkEmailError,
            linkPasswordError, resendSeconds, mask)
    }
}

/** The OTP login's stages: nothing sent, a code to enter, or an email and password to add. */
enum class LoginStage { None, EnterOtp, AddCredentials }

typealias OtpUiState = LoginState
typealias OtpStep = LoginStage

/** SuspendLambdaTask kind 0 (the OTP login's resend countdown) names the state so. */
typealias ResendCodeUiState = LoginState
