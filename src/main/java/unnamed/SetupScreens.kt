package unnamed

import kotlinx.coroutines.CoroutineScope

/** The account-setup screens of the auth graph: collecting the phone and setting the MPIN. */
object SetupScreens {
    /**
     * The mobile number for the account. Continue checks it is an Indian mobile number and goes on to verify it
     * ([onSubmit] takes it); "Use another account" signs out.
     */
    @JvmStatic
    fun collectPhone(onSubmit: OneArgAction, onSignOut: Callback0, composer: Any?) {
        val phone = remember(composer) { StandInState<Any?>("") }
        val error = remember(composer) { StandInState<Any?>(null) }
        val column = Material.open(composer, "COLUMN", null)
        Material.label(composer, "Add your mobile number")
        Flows.inputField(phone.value as String, OneArgAction { v -> phone.value = v; error.value = null; UnitValue.INSTANCE },
            "Mobile number", null, null, 3, false, 7, null, null, error.value != null, composer, 0, 0)
        Flows.errorText(error.value as String?, composer, 0)
        Material.labelButton(composer, "BUTTON", "Continue", Callback0 {
            val normalized = SessionKeyStore.normalizePhone(phone.value as String)
            if (normalized == null) error.value = "Enter a valid mobile number." else onSubmit.invoke(normalized)
            UnitValue.INSTANCE
        }, null, true, false)
        Flows.outlinedButton("Use another account", onSignOut, null, composer, 0)
        Material.close(composer)
    }

    /**
     * The 4-digit MPIN on a digit pad. The account's MPIN state is loaded first (an existing MPIN is verified
     * before it is replaced); a new MPIN is entered twice. [onDone] runs once it is set.
     */
    @JvmStatic
    fun mpinSetup(onBack: Callback0, onDone: Callback0, onSignOut: Callback0, composer: Any?) {
        val request = viewModel(MpinVerifyRequest::class.java, composer)
        val load: suspend CoroutineScope.() -> kotlin.Unit = {
            CoroutineBuilders.launch(ViewModel.scopeOf(request), null, AuthActionCoroutine(15.toByte(), null, request), 3)
        }
        EffectRunner.launched(composer, load, request)
        val state = FlowCollector.collectAsState(request.state, composer)
        val pin = remember(composer) { StandInState<Any?>("") }
        val entered = remember(composer) { StandInState<Any?>(false) }
        val s = state.value as EnrolUiState
        if (s.completed) {
            val done = remember(composer) { booleanArrayOf(false) }
            if (!done[0]) {
                done[0] = true
                onDone.invoke()
            }
        }
        Material.open(composer, "COLUMN", null)
        Material.label(composer, when {
            s.step == EnrolStep.Verify -> "Enter your current MPIN"
            s.confirming -> "Confirm your MPIN"
            else -> "Set your 4-digit MPIN"
        })
        Material.label(composer, "\u2022".repeat((pin.value as String).length))
        Flows.errorText(s.error, composer, 0)
        val pad = DispatchLambda(request, state, pin, entered, 5.toByte())
        for (digit in listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 0)) {
            Material.labelButton(composer, "TEXT_BUTTON", digit.toString(), Callback0 {
                pad.invoke(digit)
                if (entered.value == true) {
                    pin.value = ""
                    entered.value = false
                }
                UnitValue.INSTANCE
            }, null, !s.loading && !s.submitting, false)
        }
        Flows.outlinedButton("Use another account", onSignOut, null, composer, 0)
        Material.close(composer)
    }
}
