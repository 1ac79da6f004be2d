package unnamed

import com.zenrimex.feature.auth.navigation.`AuthRoute$AgeGate`
import com.zenrimex.feature.auth.navigation.`AuthRoute$VerifyPhone`
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The auth screens whose steps and actions the first commit holds without the screen around them: forgot password
 * and forgot MPIN (AuthStepContent's steps), sign-up (StateActionDispatcher 16-18) and the phone
 * verification (the same view model as sign-up's code step).
 */
object AuthScreens {
    /** Each step in its own group, so that the slots one step remembers are not another's. */
    private fun step(composer: Any?, key: Int, body: () -> kotlin.Unit) {
        (composer as Composer2).startReplaceGroup(key)
        body()
        composer.endGroup(false)
    }

    private fun field(composer: Any?, value: String, label: String, error: String?, password: Boolean, onChange: (String) -> kotlin.Unit) {
        Flows.inputField(value, OneArgAction { v -> onChange(v as String); UnitValue.INSTANCE }, label, null, null, 0, password, 7, null,
            null, error != null, composer, 0, 0)
        Flows.errorText(error, composer, 0)
    }

    private fun button(composer: Any?, text: String, enabled: Boolean, onClick: () -> Any?) =
        Material.labelButton(composer, "BUTTON", text, Callback0 { onClick(); UnitValue.INSTANCE }, null, enabled, false)

    /**
     * The mobile number (or, for the password, an email for a reset link), then the code sent to it, then
     * the new password or MPIN. [onBack] leaves, [onHelp] opens the contact page.
     */
    @JvmStatic
    fun forgot(mpin: Boolean, onBack: Callback0, onHelp: Callback0, composer: Any?) {
        val model = viewModel(AuthViewModel::class.java, composer)
        if (mpin) model.loginMode = LoginMode.Mpin
        val holder = cj3.n(model.uiState, composer)
        val s = holder.value as AuthUiState
        val identifier = remember(composer) { StandInState<Any?>("") }
        val scope = EffectRunner.rememberScope(composer)
        Material.open(composer, "COLUMN", null)
        Material.label(composer, if (mpin) "Forgot MPIN" else "Forgot password")
        when {
            s.action != null -> step(composer, 1) {
                Material.label(composer, when {
                    s.action == ActionStatus.EmailSent -> "We've emailed you a link to reset your password."
                    mpin -> "Your new MPIN is set."
                    else -> "Your new password is set."
                })
                Material.labelButton(composer, "BUTTON", "Back to login", onBack, null, true, false)
            }
            model.codeVerified -> step(composer, 2) {
                AuthStepContent(model, holder, (if (mpin) 0 else 2).toByte()).invoke(RowColumnScope.INSTANCE, composer, 0)
                button(composer, "Save", !s.isLoading) { scope.launch { model.setCredential(if (mpin) 0 else 1) } }
            }
            s.stage == LoginStage.EnterOtp -> step(composer, 3) {
                AuthStepContent(model, holder, 1).invoke(RowColumnScope.INSTANCE, composer, 0)
                // SuspendLambda2 kind 23: without an id or with a short code it says so, else the countdown stops and the code is checked.
                button(composer, "Verify", !s.isLoading) { Coroutines.launch(ViewModel.scopeOf(model), null, SuspendLambda2(23, null, model), 3) }
            }
            else -> step(composer, 4) {
                field(composer, identifier.value as String, if (mpin) "Registered mobile number" else "Mobile number or email", s.error,
                    false) { identifier.value = it }
                Material.labelButton(composer, "BUTTON", "Continue", TaskDispatcher(model, identifier, 6), null, !s.isLoading, false)
            }
        }
        Material.labelButton(composer, "TEXT_BUTTON", "Need help? Contact us", onHelp, null, true, false)
        Material.close(composer)
    }

    /**
     * The sign-up form; once the account is made, the code sent to its mobile number. A verified number goes on
     * to the age gate.
     */
    @JvmStatic
    fun signUp(authNav: NavLambda, onLogin: Callback0, composer: Any?) {
        val model = viewModel(SignUpViewModel::class.java, composer)
        val s = cj3.n(model.uiState, composer).value as SignUpState
        val verifying = remember(composer) { StandInState<Any?>(false) }
        Material.open(composer, "COLUMN", null)
        Material.label(composer, "Create your account")
        if (s.emailSent || s.step == SignUpStep.VerifyPhone) {
            step(composer, 1) { codeStep(model, s, verifying, { authNav.invoke(`AuthRoute$AgeGate`.INSTANCE) }, null, composer) }
        } else {
            step(composer, 2) {
                field(composer, s.fullName, "Full name", s.nameError, false) { v -> model.uiState.update { it.copy(fullName = v, nameError = null) } }
                field(composer, s.email, "Email", s.emailError, false) { v -> model.uiState.update { it.copy(email = v, emailError = null) } }
                field(composer, s.phone, "Mobile number", s.phoneError, false) { v -> model.uiState.update { it.copy(phone = v, phoneError = null) } }
                field(composer, s.password, "Password", s.passwordError, true) { v -> model.uiState.update { it.copy(password = v, passwordError = null) } }
                field(composer, s.referralCode, "Referral code (optional)", null, false) { v -> model.uiState.update { it.copy(referralCode = v) } }
                val terms = Material.open(composer, "CHECKBOX", null)
                terms.toggled = s.termsAccepted
                terms.onToggle = OneArgAction { v -> model.uiState.update { it.copy(termsAccepted = v == true, termsError = null) }; UnitValue.INSTANCE }
                terms.enabled = true
                terms.role = "CHECKBOX"
                Material.label(composer, "I am 18+ and agree to the Terms & Privacy Policy")
                Material.close(composer)
                Flows.errorText(s.termsError, composer, 0)
                Flows.errorText(s.error, composer, 0)
                Material.labelButton(composer, "BUTTON", "Create account",
                    StateActionDispatcher(0, model, SignUpViewModel::class.java, "submit", "submit()V", 0, 16), null, !s.isSubmitting, false)
            }
        }
        Material.labelButton(composer, "TEXT_BUTTON", "Already have an account? Log in", onLogin, null, true, false)
        Material.close(composer)
    }

    /**
     * The code sent to the route's number (sent on entry when the route says so, else by "Send code"). A verified
     * number goes home when the route says so, else on to the age gate; "Skip for now" when the route allows it.
     */
    @JvmStatic
    fun verifyPhone(route: `AuthRoute$VerifyPhone`, onHome: Callback0, authNav: NavLambda, composer: Any?) {
        val model = viewModel(SignUpViewModel::class.java, composer)
        val s = cj3.n(model.uiState, composer).value as SignUpState
        val verifying = remember(composer) { StandInState<Any?>(false) }
        val send = Callback0 {
            model.uiState.update { it.copy(phone = route.phone, isSubmitting = true, error = null) }
            model.viewModelScope.launch { SendPhoneCodeContinuation(model, route.phone, null, 1).invoke(this) }
            UnitValue.INSTANCE
        }
        val autoSend: suspend CoroutineScope.() -> kotlin.Unit = { if (route.autoSend) send.invoke() }
        EffectRunner.launched(composer, autoSend, route)
        val next = { if (route.continueToHome) onHome.invoke() else authNav.invoke(`AuthRoute$AgeGate`.INSTANCE) }
        Material.open(composer, "COLUMN", null)
        Material.label(composer, "Verify your mobile number")
        if (s.step == SignUpStep.VerifyPhone) {
            step(composer, 1) { codeStep(model, s, verifying, next, if (route.canSkip) next else null, composer) }
        } else {
            step(composer, 2) {
                Material.label(composer, route.phone)
                Flows.errorText(s.error, composer, 0)
                Material.labelButton(composer, "BUTTON", "Send code", send, null, !s.isSubmitting, false)
                if (route.canSkip) button(composer, "Skip for now", true, next)
            }
        }
        Material.close(composer)
    }

    /** The code step of sign-up and phone verification: once the code is accepted, [onVerified] runs once. */
    private fun codeStep(model: SignUpViewModel, s: SignUpState, verifying: StandInState<Any?>,
            onVerified: () -> Any?, onSkip: (() -> Any?)?, composer: Any?) {
        // Verified: the view model dropped the code's id and nothing is pending or failed since Verify was pressed.
        val done = verifying.value == true && !s.isSubmitting && s.error == null && model.verificationId == null
        val leave: suspend CoroutineScope.() -> kotlin.Unit = { if (done) onVerified() }
        EffectRunner.launched(composer, leave, done)
        Material.label(composer, "Enter the 6-digit code we sent to ${s.phone}")
        field(composer, s.code, "6-digit code", s.error, false) { v -> model.uiState.update { it.copy(code = v, error = null) } }
        button(composer, "Verify", !s.isSubmitting) {
            verifying.value = true
            StateActionDispatcher(0, model, SignUpViewModel::class.java, "verifyCode", "verifyCode()V", 0, 17).invoke()
        }
        Material.labelButton(composer, "TEXT_BUTTON", if (s.resendSeconds > 0) "Resend code in ${s.resendSeconds}s" else "Resend code",
            StateActionDispatcher(0, model, SignUpViewModel::class.java, "resend", "resend()V", 0, 18), null,
            s.resendSeconds <= 0 && !s.isSubmitting, false)
        if (onSkip != null) button(composer, "Skip for now", true, onSkip)
    }
}
