/*
 * Composes four account-settings screens, each resolving its view model, collecting that model's
 * state flow so each new state recomposes the screen, and wrapping its content in screenFrame with
 * a title and a back action. The phone and MPIN screens are step machines: the collected step
 * chooses what is drawn, and their buttons start the view model's work, which moves the step on.
 * The MPIN screen keeps its typed digits in a remembered buffer that is emptied whenever the step
 * changes. Input filtering for the MPIN field comes from digits.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The account screens of the settings (ScreenLambda kinds 11, 12, 13 and 24): each a top bar with back over the
 * first commit's content for it, with its view model from the back stack entry's store.
 */
object AccountScreens {
    /**
     * Returns a change handler that stores the new text only if it is at most max characters long
     * and all digits, else keeps the old value; with max 4, "1234" and "" are kept while "12a" and
     * "12345" are dropped.
     */
    private fun digits(max: Int, state: StandInState<Any?>) = OneArgAction { v ->
        if ((v as String).length <= max && v.all(Char::isDigit)) state.value = v
        UnitValue.INSTANCE
    }

    /** Kind 11: the personal details card (WalletScreenContent kind 3) over PersonalDetailsViewModel. */
    @JvmStatic
    fun personalDetails(onBack: Any?, composer: Any?) {
        val model = viewModel(PersonalDetailsViewModel::class.java, composer)
        val state = FlowCollector.collectAsState(model.state, composer)
        val colors = ComposerCore.of(composer).consume(LocalAppColors.current) as AppColors
        screenFrame(composer, "Personal Details", onBack) {
            // Both formatters are built on each composition in the device's default locale, one
            // for dates alone and one with the time.
            WalletScreenContent(colors, model, state, SimpleDateFormat("d MMM yyyy", Locale.getDefault()),
                SimpleDateFormat("d MMM yyyy, h:mm a", Locale.getDefault()), 3.toByte()).invoke(RowColumnScope.INSTANCE, composer, 0)
        }
    }

    /**
     * Kind 12: the phone change steps of PhoneNumberViewModel: the account's number is confirmed by a code
     * (phoneCodeFlow), then the new number is sent one (PhoneChangeCoroutine kind 0) and confirmed.
     */
    @JvmStatic
    fun changePhone(onBack: Any?, composer: Any?) {
        val model = viewModel(PhoneNumberViewModel::class.java, composer)
        // Every branch below reads this one snapshot of the state; a new state recomposes the
        // screen and takes a fresh one.
        val s = FlowCollector.collectAsState(model.uiState, composer).value as PhoneNumberUiState
        screenFrame(composer, "Change Phone Number", onBack) {
            when (s.step) {
                PhoneStep.VerifyCurrent -> {
                    Material.label(composer, "First confirm your current number, ${s.currentPhone}.")
                    Material.labelButton(composer, "BUTTON", "Send code", Callback0 {
                        // The request runs in the view model's scope; the button is disabled and
                        // shows loading while isLoading is set, so taps during a request do
                        // nothing.
                        ViewModel.scopeOf(model).launch { model.phoneCodeFlow() }
                        UnitValue.INSTANCE
                    }, null, !s.isLoading, s.isLoading)
                }
                PhoneStep.EnterNumber -> {
                    Flows.inputField(s.newNumber, OneArgAction { v ->
                        model._uiState.update { it.copy(newNumber = v as String, error = null) }
                        UnitValue.INSTANCE
                    }, "New mobile number", null, null, 3, false, 7, null, null, s.error != null, composer, 0, 0)
                    Material.labelButton(composer, "BUTTON", "Send code", Callback0 {
                        CoroutineBuilders.launch(ViewModel.scopeOf(model), null, PhoneChangeCoroutine(0, null, model), 3)
                        UnitValue.INSTANCE
                    }, null, !s.isLoading, s.isLoading)
                }
                PhoneStep.EnterCurrentCode, PhoneStep.EnterCode -> {
                    // Both code steps share this layout; the text names the new number on
                    // EnterCode and the current number on EnterCurrentCode.
                    Material.label(composer, "Enter the 6-digit code sent to " +
                        (if (s.step == PhoneStep.EnterCode) s.newNumber else s.currentPhone) + ".")
                    Flows.inputField(s.code, OneArgAction { v -> model.onCodeChanged(v as String); UnitValue.INSTANCE },
                        "Verification code", null, null, 3, false, 7, null, null, s.error != null, composer, 0, 0)
                    // Resend is enabled only once cooldown has reached 0 and no request runs; with
                    // cooldown 30 the button reads "Resend code in 30s" and is disabled.
                    Material.labelButton(composer, "TEXT_BUTTON", if (s.cooldown > 0) "Resend code in ${s.cooldown}s" else "Resend code",
                        Callback0 { model.resendCode(); UnitValue.INSTANCE }, null, s.cooldown <= 0 && !s.isLoading, false)
                }
                PhoneStep.Done -> {
                    Material.label(composer, "Your mobile number has been updated.")
                    // Done reuses onBack, so finishing leaves the screen.
                    Material.labelButton(composer, "BUTTON", "Done", onBack, null, true, false)
                }
            }
            // The error line sits below whichever step is shown.
            Flows.errorText(s.error, composer, 0)
        }
    }

    /** Kind 13: the password form (ScreenContentLambda2 kind 12) over ConsentDetectorState, whose submit checks and saves. */
    @JvmStatic
    fun changePassword(onBack: Any?, composer: Any?) {
        val model = viewModel(ConsentDetectorState::class.java, composer)
        val state = FlowCollector.collectAsState(model.state, composer)
        // Read outside the frame so the submit button is disabled and shows loading while a save
        // is in progress.
        val saving = (state.value as PasswordFormState).saving
        screenFrame(composer, "Change Password", onBack) {
            ScreenContentLambda2(12.toByte(), state, model, false).invoke(RowColumnScope.INSTANCE, composer, 0)
            Material.labelButton(composer, "BUTTON", "Update password", Callback0 { model.submit(); UnitValue.INSTANCE }, null, !saving, saving)
        }
    }

    /**
     * Kind 24: the change-MPIN steps of MpinVerifyState: the current MPIN, the new one, then the new one again.
     * Continue is SwitchLambda kind 3; back steps back a step (TaskDispatcher kind 5) before it leaves.
     */
    @JvmStatic
    fun changeMpin(onBack: Any?, composer: Any?) {
        val model = viewModel(MpinVerifyState::class.java, composer)
        val ui = FlowCollector.collectAsState(model.uiState, composer)
        // The typed MPIN lives here, outside the view model, and survives recomposition.
        val pin = remember(composer) { StandInState<Any?>("") }
        val shownStep = remember(composer) { arrayOf<Any?>(null) }
        val s = ui.value as VerifyUiState
        // When the step changes, say from VerifyCurrent to EnterNew, the buffer is emptied so the
        // next entry starts blank; on first composition the null entry differs too, which only
        // records the step.
        if (shownStep[0] != s.step) {
            shownStep[0] = s.step
            pin.value = ""
        }
        screenFrame(composer, "Change MPIN", TaskDispatcher(model, onBack, 5.toByte())) {
            if (s.step == VerifyStep.Done) {
                Material.label(composer, "Your MPIN has been changed.")
                Material.labelButton(composer, "BUTTON", "Done", onBack, null, true, false)
            } else {
                // Any step other than VerifyCurrent, EnterNew and Done is the confirmation step.
                Material.label(composer, when (s.step) {
                    VerifyStep.VerifyCurrent -> "Enter your current MPIN"
                    VerifyStep.EnterNew -> "Choose a new 4-digit MPIN"
                    else -> "Enter the new MPIN again"
                })
                Flows.inputField(pin.value as String, digits(4, pin), "MPIN", null, null, 8, true, 7, null, null, s.error != null, composer, 0, 0)
                // Continue is enabled only with exactly 4 digits typed and no request running.
                Material.labelButton(composer, "BUTTON", "Continue", SwitchLambda(model, ui, pin, 3.toByte()), null,
                    (pin.value as String).length == 4 && !s.isLoading, s.isLoading)
            }
            Flows.errorText(s.error, composer, 0)
        }
    }
}
