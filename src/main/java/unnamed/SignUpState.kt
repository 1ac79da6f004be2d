package unnamed

/**
 * The sign-up form, then its phone-code step. The view model and its tasks name some fields twice
 * (isSubmitting/isLoading/submitting, error/errorMessage, resendCooldown/resendSeconds, fullName/name):
 * each pair is one field, and [copy] takes either name.
 */
class SignUpState(
    @JvmField val fullName: String = "",
    @JvmField val email: String = "",
    @JvmField val phone: String = "",
    @JvmField val password: String = "",
    @JvmField val referralCode: String = "",
    @JvmField val code: String = "",
    @JvmField val termsAccepted: Boolean = false,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val termsError: String? = null,
    @JvmField val error: String? = null,
    @JvmField val resendCooldown: Int = 0,
    @JvmField val accountCreated: Boolean = false,
    @JvmField val emailSent: Boolean = false,
    @JvmField val nameError: String? = null,
    @JvmField val emailError: String? = null,
    @JvmField val phoneError: String? = null,
    @JvmField val passwordError: String? = null,
    @JvmField val step: SignUpStep = SignUpStep.Form,
) {
    @JvmField val name: String = fullName
    @JvmField val submitting: Boolean = isSubmitting
    @JvmField val isLoading: Boolean = isSubmitting
    @JvmField val errorMessage: String? = error
    @JvmField val resendSeconds: Int = resendCooldown

    /** A failed resend keeps the code step; a failed first send goes back to the form. */
    @JvmField val canResend: Boolean = step == SignUpStep.VerifyPhone

    fun copy(
        fullName: String = this.fullName, email: String = this.email, phone: String = this.phone,
        password: String = this.password, referralCode: String = this.referralCode, code: String = this.code,
        termsAccepted: Boolean = this.termsAccepted, isSubmitting: Boolean = this.isSubmitting,
        termsError: String? = this.termsError, error: String? = this.error, resendCooldown: Int = this.resendCooldown,
        accountCreated: Boolean = this.accountCreated, emailSent: Boolean = this.emailSent,
        nameError: String? = this.nameError, emailError: String? = this.emailError, phoneError: String? = this.phoneError,
        passwordError: String? = this.passwordError, step: SignUpStep = this.step,
        isLoading: Boolean = isSubmitting, errorMessage: String? = error, resendSeconds: Int = resendCooldown,
    ) = SignUpState(
        fullName, email, phone, password, referralCode, code, termsAccepted, isLoading, termsError, errorMessage,
        resendSeconds, accountCreated, emailSent, nameError, emailError, phoneError, passwordError, step,
    )

    companion object {
        /**
         * copy with a Kotlin default mask (a set bit keeps the field): values 0-9 take bits 0-9, the resend countdown
         * bit 11 (the resend countdown's tick clears only that bit), values 11-14 (the name, email, phone and password
         * errors) bits 13-16; accountCreated, emailSent and step are kept.
         */
        @JvmStatic
        fun copy(
            s: SignUpState, fullName: String?, email: String?, phone: String?, password: String?, referralCode: String?,
            code: String?, termsAccepted: Boolean, isSubmitting: Boolean, termsError: String?, error: String?,
            resendCooldown: Int, nameError: String?, emailError: String?, phoneError: String?, passwordError: String?,
            mask: Int,
        ): SignUpState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return SignUpState(
                if (keep(0)) s.fullName else fullName!!,
                if (keep(1)) s.email else email!!,
                if (keep(2)) s.phone else phone!!,
                if (keep(3)) s.password else password!!,
                if (keep(4)) s.referralCode else referralCode!!,
                if (keep(5)) s.code else code!!,
                if (keep(6)) s.termsAccepted else termsAccepted,
                if (keep(7)) s.isSubmitting else isSubmitting,
                if (keep(8)) s.termsError else termsError,
                if (keep(9)) s.error else error,
                if (keep(11)) s.resendCooldown else resendCooldown,
                s.accountCreated,
                s.emailSent,
                if (keep(13)) s.nameError else nameError,
                if (keep(14)) s.emailError else emailError,
                if (keep(15)) s.phoneError else phoneError,
                if (keep(16)) s.passwordError else passwordError,
                s.step,
            )
        }
    }
}

/** The sign-up screen's two steps. */
enum class SignUpStep { Form, VerifyPhone }
