package unnamed

import com.zenrimex.feature.auth.navigation.`AuthRoute$Login`
import com.zenrimex.feature.auth.navigation.`AuthRoute$MpinSetup`
import kotlinx.coroutines.CoroutineScope

/**
 * The MPIN login screen: a 4-digit MPIN field and "Log in" through the MPIN login view model, its error
 * text, and the "Forgot MPIN?" and "Use password instead" links. Once the MPIN is verified, onSignedIn runs once;
 * an account the server holds no MPIN for goes on to MPIN setup, a signed-out one to the login ([authNav]).
 */
object MpinLoginScreen {
    @JvmStatic
    fun content(onSignedIn: Callback0, onForgotMpin: Any?, usePassword: Callback0, authNav: NavLambda, modifier: Any?, composer: Any?) {
        val model = viewModel(MpinVerifyViewModel::class.java, composer)
        val state = cj3.n(model.uiState, composer).value as MpinState
        val verified = state.verified
        val onVerified: suspend CoroutineScope.() -> kotlin.Unit = { if (verified) onSignedIn.invoke() }
        EffectRunner.launched(composer, onVerified, verified)
        val away: suspend CoroutineScope.() -> kotlin.Unit = {
            if (state.mpinNotSet) authNav.invoke(`AuthRoute$MpinSetup`.INSTANCE)
            else if (state.reauthRequired) authNav.invoke(`AuthRoute$Login`.INSTANCE)
        }
        EffectRunner.launched(composer, away, state.mpinNotSet, state.reauthRequired)
        Material.open(composer, "COLUMN", modifier)
        Material.label(composer, "Enter your MPIN")
        TextFields.textField(state.pin, { pin: Any? -> model.onPinChange(pin.toString()) }, null, !state.loading, false,
            null, "MPIN", null, null, null, null, null, state.error != null, null, null, null, true, 1, 1, null, null,
            composer, 0, 0, 0)
        state.error?.let { Material.label(composer, it) }
        if (state.loading) Material.progress(composer, null)
        Material.labelButton(composer, "BUTTON", "Log in", Callback0 { model.submit(); UnitValue.INSTANCE },
            null, !state.loading && state.lockRemaining == 0, false)
        Material.labelButton(composer, "TEXT_BUTTON", "Forgot MPIN?", onForgotMpin, null, true, false)
        // Signs out first (LambdaTask kind 11: SuspendLambdaTask kind 3), then on to the login.
        Material.labelButton(composer, "TEXT_BUTTON", "Use password instead", LambdaTask(model, usePassword, 11), null, true, false)
        Material.close(composer)
    }
}
