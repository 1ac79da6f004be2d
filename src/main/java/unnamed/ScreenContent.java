package unnamed;

/**
 * The login destination's screen (J9; TaskDispatchAction): the login form (LoginScreenContent) over the
 * OTP view model's login state, with sign-up and forgot password through the auth navigation.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(Callback0 onSignedIn, Callback0 onSignUp, ScreenModel onForgotPassword, ScreenArgs authNav,
            OneArgAction onRoute, Modifier2 modifier, Composer2 composer, int changed) {
        ComposerCore core = ComposerCore.of(composer);
        StoreOwner owner = ViewModelOwnerLocals.currentOwner(core);
        OtpViewModel viewModel = (OtpViewModel) ComposeHelpers.resolveViewModel(ClassRefs.kotlinClass(OtpViewModel.class), owner,
                MiscUi.rememberExtras(UiSupport.extrasOf(owner), core), UiSupport.scopeOf(owner), core);
        LoginState state = (LoginState) SecurityHeaderLabel.collectAsState(viewModel.uiStateFlow, composer).getValue();
        Object focus = core.rememberedValue();
        if (!(focus instanceof FocusController)) {
            focus = new FocusController();
            core.updateRememberedValue(focus);
        }
        StateActionLambda submit = new StateActionLambda(0, viewModel, OtpViewModel.class, "submitLogin", "submitLogin()V", 0, (byte) 25);
        // The field edits: ActionDispatcher kinds 26 (identifier) and 27 (password).
        ActionDispatcher identifierEdit = new ActionDispatcher(1, viewModel, OtpViewModel.class, "onIdentifierChange",
                "onIdentifierChange(Ljava/lang/String;)V", 0, (byte) 26);
        ActionDispatcher passwordEdit = new ActionDispatcher(1, viewModel, OtpViewModel.class, "onPasswordChange",
                "onPasswordChange(Ljava/lang/String;)V", 0, (byte) 27);
        OneArgAction onIdentifierChange = identifierEdit::invoke;
        OneArgAction onPasswordChange = passwordEdit::invoke;
        LoginScreenContent content = new LoginScreenContent(state, AppHelpers.getColors(composer), onIdentifierChange,
                (FocusController) focus, onPasswordChange, (Callback0) submit::invoke, null, onSignUp,
                (Callback0) ((NavActionFactory) onForgotPassword)::invoke, null);
        Material.open(composer, "COLUMN", modifier);
        content.invoke(RowColumnScope.INSTANCE, composer, 0);
        Material.close(composer);
    }
}
