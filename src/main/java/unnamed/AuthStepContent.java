/*
 * Renders one of three account-recovery steps, chosen by kind: 0 asks for a new MPIN, 1 asks for
 * the emailed or texted code with a resend label, and any other value asks for a new password.
 * Each branch reads the AuthUiState held by uiState on every access, so the text shown always
 * comes from the latest state. Typed input goes back through view-model callbacks that are kept in
 * the composer's remembered slot and rebuilt only on the first pass or when the view model
 * instance changes. Every branch returns UnitValue.INSTANCE, whether it draws or skips.
 */
package unnamed;

public final class AuthStepContent implements ComposableFunction3 {
    /**
     * Selects the branch in invoke. Only 0 and 1 have their own cases, so values such as 2 or 7
     * all fall into the password step.
     */
    public final byte kind;
    public final AuthViewModel viewModel;
    /**
     * Holds the AuthUiState that every branch reads from. The fields read are password, code,
     * mpin, destination, error, resendSeconds and resendEnabled.
     */
    public final MutableStateHolder uiState;

    public AuthStepContent(AuthViewModel authViewModel, MutableStateHolder mutableState, byte b) {
        this.kind = b;
        this.viewModel = authViewModel;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(final Object first, final Object second, final Object third) {
        final byte kind = this.kind;
        final UnitValue instance = UnitValue.INSTANCE;
        final EmptyMarker empty = ComposerConstants.empty;
        final MutableStateHolder uiState = this.uiState;
        switch (kind) {
            default: {
                final ComposerScope composerScope = (ComposerScope)first;
                final UiComposer composer = (UiComposer)second;
                final int intValue = (int)third;
                // The third argument is an int flag word. Its low bit and a test of the 0x11 mask
                // are passed to shouldExecute; for example, 0x10 gives (0, false) and 0x11 gives
                // (1, true). When it returns false, the whole step is skipped to the group end and
                // nothing is emitted again.
                if (!((UiComposerImpl)composer).shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                }
                else {
                    final CompositionMarker marker = CompositionDefaults.DEFAULT;
                    ComposableLambdaFactory.header("Choose a new password", "Your number is verified. Set a new password \u2014 you'll use it with your mobile number or email to log in.", (UiComposerImpl)composer, 54);
                    // The field shows the stored password, and each edit reaches the view model
                    // only through onPasswordChange, which then updates uiState.
                    final String e = ((AuthUiState)uiState.getValue()).password;
                    // Reuse the remembered callback unless the view model instance changed.
                    final boolean i = ((UiComposerImpl)composer).changedInstance((Object)this.viewModel);
                    Object p3 = ((UiComposerImpl)composer).rememberedValue();
                    // The empty marker means this slot has never been filled, as on the first
                    // pass. A new view model also forces a rebuild so the callback never stays
                    // bound to the old instance.
                    if (i || p3 == empty) {
                        final ActionDispatcher onValueChange = new ActionDispatcher(1, (Object)this.viewModel, (Class)AuthViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, (byte)8);
                        ((UiComposerImpl)composer).updateRememberedValue(onValueChange);
                        p3 = onValueChange;
                    }
                    final Callback1 actionDispatcher = (Callback1)(FunctionHandle)p3;
                    ComposableLambdaFactory.inputField(e, actionDispatcher, "New password", ChatMessageMapper.secureLabel(), null, 0, true, (UiComposerImpl)composer, 1573248, 48);
                    // When an error is present it replaces the length hint, so the two are never
                    // shown together. The two replace groups use different keys so that switching
                    // between them swaps the content rather than reusing it.
                    if (((AuthUiState)uiState.getValue()).error != null) {
                        ((UiComposerImpl)composer).startReplaceGroup(47022717);
                        ComposableLambdaFactory.errorMessage(((AuthUiState)uiState.getValue()).error, (UiComposerImpl)composer, 0);
                        ((UiComposerImpl)composer).endGroup(false);
                    }
                    else {
                        ((UiComposerImpl)composer).startReplaceGroup(47293936);
                        // The hint's style and colour come from composition locals, not from fixed
                        // values.
                        final TextStyleSpec textStyle = ((AppTheme2)((UiComposerImpl)composer).consume(LocalAppTheme.local)).hintStyle;
                        final AppColors appColors = (AppColors)((UiComposerImpl)composer).consume(LocalAppColors.local);
                        TextComponents.label("Use at least 8 characters.", null, appColors.hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, (UiComposerImpl)composer, 0, 0, 131066);
                        ((UiComposerImpl)composer).endGroup(false);
                    }
                }
                return instance;
            }
            case 1: {
                final ComposerScope composerScope2 = (ComposerScope)first;
                final UiComposer composer2 = (UiComposer)second;
                final int intValue2 = (int)third;
                if (!((UiComposerImpl)composer2).shouldExecute(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    ((UiComposerImpl)composer2).skipToGroupEnd();
                }
                else {
                    final CompositionMarker marker2 = CompositionDefaults.DEFAULT;
                    // The subtitle is built from the destination in state, as "We sent a 6-digit
                    // code to " + destination + ".".
                    ComposableLambdaFactory.header("Enter the code", FlowUtils.concat("We sent a 6-digit code to ", ((AuthUiState)uiState.getValue()).destination, "."), (UiComposerImpl)composer2, 6);
                    final String c2 = ((AuthUiState)uiState.getValue()).code;
                    final boolean i2 = ((UiComposerImpl)composer2).changedInstance((Object)this.viewModel);
                    Object p4 = ((UiComposerImpl)composer2).rememberedValue();
                    if (i2 || p4 == empty) {
                        final ActionDispatcher onValueChange2 = new ActionDispatcher(1, (Object)this.viewModel, (Class)AuthViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, (byte)7);
                        ((UiComposerImpl)composer2).updateRememberedValue(onValueChange2);
                        p4 = onValueChange2;
                    }
                    final Callback1 actionDispatcher2 = (Callback1)(FunctionHandle)p4;
                    final ComposeLabel k = PhoneNumberLabel.numericLabel();
                    ComposableLambdaFactory.inputField(c2, actionDispatcher2, "6-digit code", k, null, 3, false, (UiComposerImpl)composer2, 196992, 80);
                    // Unlike the password step, errorMessage is called here on every pass, even
                    // when error is null, and with no replace group.
                    ComposableLambdaFactory.errorMessage(((AuthUiState)uiState.getValue()).error, (UiComposerImpl)composer2, 0);
                    // The countdown seconds and the enabled flag are read once here and passed to
                    // ResendCodeLabel with a resend callback. That callback is remembered the same
                    // way as the input callback.
                    final int h = ((AuthUiState)uiState.getValue()).resendSeconds;
                    final boolean f = ((AuthUiState)uiState.getValue()).resendEnabled;
                    final boolean i3 = ((UiComposerImpl)composer2).changedInstance((Object)this.viewModel);
                    Object p5 = ((UiComposerImpl)composer2).rememberedValue();
                    if (i3 || p5 == empty) {
                        // A zero-argument action bound to the view model's resend method.
                        final StateActionLambda logo = new StateActionLambda(0, (Object)this.viewModel, (Class)AuthViewModel.class, "resend", "resend()V", 0, (byte)5);
                        ((UiComposerImpl)composer2).updateRememberedValue(logo);
                        p5 = logo;
                    }
                    PaymentScreens.ResendCodeLabel(h, 0, (UiComposerImpl)composer2, (Callback0)(FunctionHandle)p5, f);
                }
                return instance;
            }
            case 0: {
                final ComposerScope composerScope3 = (ComposerScope)first;
                final UiComposer composer3 = (UiComposer)second;
                final int intValue3 = (int)third;
                if (!((UiComposerImpl)composer3).shouldExecute(intValue3 & 0x1, (intValue3 & 0x11) != 0x10)) {
                    ((UiComposerImpl)composer3).skipToGroupEnd();
                }
                else {
                    final CompositionMarker marker3 = CompositionDefaults.DEFAULT;
                    // New MPIN step: a header, a masked field bound to onMpinChange, and any
                    // error. It has no hint text.
                    ComposableLambdaFactory.header("Choose a new MPIN", "Set a new 4-digit PIN for quick, secure access.", (UiComposerImpl)composer3, 6);
                    final String d = ((AuthUiState)uiState.getValue()).mpin;
                    // The view model is copied to a local once so that both the change check and
                    // the new callback use the same instance.
                    final AuthViewModel viewModel = this.viewModel;
                    final boolean i4 = ((UiComposerImpl)composer3).changedInstance((Object)viewModel);
                    Object p6 = ((UiComposerImpl)composer3).rememberedValue();
                    if (i4 || p6 == empty) {
                        final ActionDispatcher onValueChange3 = new ActionDispatcher(1, (Object)viewModel, (Class)AuthViewModel.class, "onMpinChange", "onMpinChange(Ljava/lang/String;)V", 0, (byte)9);
                        ((UiComposerImpl)composer3).updateRememberedValue(onValueChange3);
                        p6 = onValueChange3;
                    }
                    final Callback1 actionDispatcher3 = (Callback1)(FunctionHandle)p6;
                    final ComposeLabel k2 = ChatMessageMapper.secureLabel();
                    ComposableLambdaFactory.inputField(d, actionDispatcher3, "New MPIN", k2, null, 8, true, (UiComposerImpl)composer3, 1769856, 16);
                    ComposableLambdaFactory.errorMessage(((AuthUiState)uiState.getValue()).error, (UiComposerImpl)composer3, 0);
                }
                return instance;
            }
        }
    }
}
