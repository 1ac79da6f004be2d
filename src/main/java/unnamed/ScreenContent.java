package unnamed;

/**
 * The login destination's screen (TaskDispatchAction): the login form (LoginScreenContent) over the
 * OTP view model's login state, with sign-up and forgot password through the auth navigation. The OTP link
 * sends a code to the typed mobile number and the code step (SupportScreenContent 2) takes it, then a
 * phone-only account adds an email and password (WithdrawPageContent 1). Google asks the Credential Manager
 * for an ID token. Once signed in, a set-up account goes on to the main shell (onSignedIn, the route table's
 * completeAndNavigate), one without a profile to the phone collection.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(Callback0 onSignedIn, Callback0 onSignUp, ScreenModel onForgotPassword, ScreenArgs authNav,
            OneArgAction onRoute, Modifier2 modifier, Composer2 composer, int changed) {
        ComposerCore core = ComposerCore.of(composer);
        OtpViewModel viewModel = ScreenHelpers.viewModel(OtpViewModel.class, core);
        LoginState state = (LoginState) SecurityHeaderLabel.collectAsState(viewModel.uiStateFlow, composer).getValue();
        Object focus = ScreenHelpers.remember(core, FocusController::new);
        NavLambda nav = (NavLambda) authNav;
        boolean setUp = state.setupComplete || state.googleSignedIn && state.googleSetupComplete;
        boolean needsSetup = state.needsSetup || state.googleSignedIn && !state.googleSetupComplete;
        EffectRunner.launched(composer, nav.afterSignIn(onSignedIn, setUp, needsSetup), setUp, needsSetup);
        // Each stage in its own group, so that the slots one stage remembers are not another's.
        if (state.stage == LoginStage.EnterOtp) {
            composer.startReplaceGroup(1);
            Material.open(composer, "COLUMN", modifier);
            new SupportScreenContent(state, AppHelpers.getColors(composer),
                    (Function1) new ActionDispatcher(1, viewModel, OtpViewModel.class, "onOtpChange", "onOtpChange(Ljava/lang/String;)V", 0, (byte) 23)::invoke,
                    (Callback0) new StateActionLambda(0, viewModel, OtpViewModel.class, "verifyOtp", "verifyOtp()V", 0, (byte) 27)::invoke,
                    (Callback0) new StateActionLambda(0, viewModel, OtpViewModel.class, "resendOtp", "resendOtp()V", 0, (byte) 28)::invoke,
                    new StateActionDispatcher(0, viewModel, OtpViewModel.class, "resetFlow", "resetFlow()V", 0, (byte) 1), (byte) 2)
                    .invoke(RowColumnScope.INSTANCE, composer, 0);
            Material.close(composer);
            composer.endGroup(false);
            return;
        }
        if (state.stage == LoginStage.AddCredentials) {
            // A phone-only account that signed in with its code adds an email and password (ActionDispatcher 24/25),
            // saved by StateActionDispatcher 0; cancelling signs out (resetFlow).
            composer.startReplaceGroup(2);
            ActionDispatcher emailEdit = new ActionDispatcher(1, viewModel, OtpViewModel.class, "onLinkEmailChange",
                    "onLinkEmailChange(Ljava/lang/String;)V", 0, (byte) 24);
            ActionDispatcher linkPasswordEdit = new ActionDispatcher(1, viewModel, OtpViewModel.class, "onLinkPasswordChange",
                    "onLinkPasswordChange(Ljava/lang/String;)V", 0, (byte) 25);
            StateActionDispatcher save = new StateActionDispatcher(0, viewModel, OtpViewModel.class, "linkCredentials", "linkCredentials()V", 0, (byte) 0);
            StateActionDispatcher cancel = new StateActionDispatcher(0, viewModel, OtpViewModel.class, "resetFlow", "resetFlow()V", 0, (byte) 2);
            Material.open(composer, "COLUMN", modifier);
            new WithdrawPageContent(AppHelpers.getColors(composer), new LinkAccountUiState(state.email, state.linkEmailError,
                    state.linkPassword, state.linkPasswordError, state.message, state.isLoading), emailEdit::invoke,
                    (FocusController) focus, linkPasswordEdit::invoke, save::invoke, cancel::invoke).invoke(RowColumnScope.INSTANCE, composer, 0);
            Material.close(composer);
            composer.endGroup(false);
            return;
        }
        composer.startReplaceGroup(3);
        android.content.Context context = (android.content.Context) core.consume(ComposeHostView.LOCAL_CONTEXT);
        kotlinx.coroutines.CoroutineScope scope = EffectRunner.rememberScope(composer);
        ActionDispatcher onGoogleToken = new ActionDispatcher(1, viewModel, OtpViewModel.class, "onGoogleToken",
                "onGoogleToken(Ljava/lang/String;)V", 0, (byte) 28);
        ActionDispatcher onGoogleError = new ActionDispatcher(1, viewModel, OtpViewModel.class, "onGoogleError",
                "onGoogleError(Ljava/lang/String;)V", 0, (byte) 29);
        Callback0 onGoogle = () -> {
            k37.K(scope, null, new GoogleSignInCoroutine(context, (android.app.Activity) context, context.getResources(),
                    com.zenrimex.app.R.string.default_web_client_id, onGoogleToken::invoke, onGoogleError::invoke, null), 3);
            return UnitValue.INSTANCE;
        };
        StateActionLambda otp = new StateActionLambda(0, viewModel, OtpViewModel.class, "requestOtp", "requestOtp()V", 0, (byte) 26);
        StateActionLambda submit = new StateActionLambda(0, viewModel, OtpViewModel.class, "submitLogin", "submitLogin()V", 0, (byte) 25);
        // The field edits: ActionDispatcher kinds 26 (identifier) and 27 (password).
        ActionDispatcher identifierEdit = new ActionDispatcher(1, viewModel, OtpViewModel.class, "onIdentifierChange",
                "onIdentifierChange(Ljava/lang/String;)V", 0, (byte) 26);
        ActionDispatcher passwordEdit = new ActionDispatcher(1, viewModel, OtpViewModel.class, "onPasswordChange",
                "onPasswordChange(Ljava/lang/String;)V", 0, (byte) 27);
        OneArgAction onIdentifierChange = identifierEdit::invoke;
        OneArgAction onPasswordChange = passwordEdit::invoke;
        LoginScreenContent content = new LoginScreenContent(state, AppHelpers.getColors(composer), onIdentifierChange,
                (FocusController) focus, onPasswordChange, (Callback0) submit::invoke, onGoogle, onSignUp,
                (Callback0) ((NavActionFactory) onForgotPassword)::invoke, (Callback0) otp::invoke);
        Material.open(composer, "COLUMN", modifier);
        content.invoke(RowColumnScope.INSTANCE, composer, 0);
        Material.close(composer);
        composer.endGroup(false);
    }
}
