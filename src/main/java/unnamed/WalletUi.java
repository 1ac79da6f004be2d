package unnamed;

/** App UI helpers shared by the wallet and security screens. */
public final class WalletUi {
    /** Cache of the open-in-new icon, which its callers build on first use (R8 put the field here). */
    public static ImageVector defaultIcon;

    private WalletUi() {
    }

    /** Builds the master key for the app's encrypted preferences; the returned builder carries the key alias. */
    public static SecureRandomSource buildMasterKeySpec(SecureRandomSource builder) {
        if (builder.value == null) builder.prepare();
        return builder;
    }

    /** A notice: the title over the body, both in the notice's color (load errors, self-exclusion, cool-off). */
    public static void AmountRow(int changed, long color, Object composer, String title, String body) {
        Text.text(title, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Text.text(body, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A switch row: the icon, the title over the subtitle, and a switch that reports the new checked state. */
    public static void IconTextRow(ComposeLabel icon, String title, String subtitle, boolean checked, Object onCheckedChange,
            boolean enabled, Object composer, int changed) {
        Material.label(composer, title);
        Material.label(composer, subtitle);
        Material.toggle(composer, "SWITCH", checked, onCheckedChange, null, enabled);
    }

    /** A titled slider row: the title and the current value's label over a slider that reports new values. */
    public static void TitleValueRow(String title, String valueLabel, float value, h42 onValueChange, Object composer, int changed) {
        Text.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Text.text(valueLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Material.slider(composer, value, onValueChange, null, true);
    }

    /**
     * Edit profile (EditProfileRoute): the profile form (WalletScreenContent kind 4) over the owner's
     * EditProfileViewModel: the name is edited there, email and phone show the signed-in account's, and the
     * phone's action opens onPhone. "Save" saves the trimmed name; once saved the screen leaves by onSaved.
     */
    public static void DualActionScreen(Object onBack, Object onSaved, Callback0 onPhone, EditProfileViewModel viewModel, Object composer,
            int changed) {
        EditProfileViewModel model = viewModel != null ? viewModel
                : ScreenHelpers.viewModel(EditProfileViewModel.class, composer);
        EditProfileUiState state = (EditProfileUiState) cj3.n(model.getState(), composer).getValue();
        com.google.firebase.auth.FirebaseUser user = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser();
        ProfileEditState form = new ProfileEditState(state.getUsername(), user != null ? user.getEmail() : null,
                user != null ? user.getPhoneNumber() : null, state.getError());
        PaymentScreens.rememberEffect(composer, (SuspendFunction2) (scope, continuation) -> {
            if (state.getSaved()) ((kotlin.jvm.functions.Function0) onSaved).invoke();
            return UnitValue.INSTANCE;
        }, state.getSaved());
        AppColors colors = (AppColors) ComposerCore.of(composer).consume(LocalAppColors.current);
        ScreenHelpers.screenFrame(composer, "Edit Profile", onBack, () -> {
            new WalletScreenContent(model, onPhone, colors, initials(state.getUsername()), new StandInState<>(form), (byte) 4)
                    .invoke(RowColumnScope.INSTANCE, composer, 0);
            // The first commit's editor Save button (ComposableScreenLambda's default kind) over the name and the saving flag.
            new ComposableScreenLambda(model, new StandInState<>(new EditorState(state.getUsername(), state.isSaving())), colors, (byte) 6)
                    .invoke(RowColumnScope.INSTANCE, composer, 0);
        });
    }

    /** The first letters of the first two words of the name, upper-cased ("" for a blank name). */
    static String initials(String name) {
        StringBuilder out = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && out.length() < 2) out.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
        }
        return out.toString();
    }

    /**
     * PIN &amp; biometrics (PinBiometricsRoute): the security section (BiometricSecuritySection) over the owner's
     * security view model and the host activity's biometric prompt: the biometric switch, change MPIN, change or
     * add password, change or add phone.
     */
    public static void TripleActionScreen(Callback0 onChangeMpin, Callback0 onChangePassword, Callback0 onChangePhone, Object onBack,
            FaceLoginState viewModel, Object composer, int changed) {
        FaceLoginState model = viewModel != null ? viewModel
                : ScreenHelpers.viewModel(FaceLoginState.class, composer);
        MutableUiState state = (MutableUiState) cj3.n(model.uiState, composer);
        Object context = ComposerCore.of(composer).consume(PlatformLocals.localContext);
        BiometricAuthenticator biometric = new BiometricAuthenticator((HostActivity) context);
        ScreenHelpers.screenFrame(composer, "MPIN & Biometrics", onBack, () -> {
            new BiometricSecuritySection(biometric.canAuthenticate(), biometric, model, onChangeMpin, onChangePassword, onChangePhone, state)
                    .invoke(RowColumnScope.INSTANCE, composer, 0);
        });
    }

    /** Material's ProvideContentColorTextStyle(color, style, content): the stand-in draws no colours, so the content runs as it is. */
    public static void themedContent(long color, AppTextStyle style, SuspendFunction2 content, ComposerHost composer, int changed) {
        content.invoke(composer, 0);
    }

    /**
     * Subscriptions (SubscriptionsRoute): a top bar with back over the subscriptions body
     * (SubscriptionStatusContent: the active plan, load errors, the plan cards whose buttons buy through
     * LambdaTask kind 20) of the owner's SubscriptionsViewModel; when a plan costs more than the balance, a prompt
     * offers "Add money" (LambdaTask kind 19: clears the prompt, then onTopUp) or "Not now".
     */
    public static void IntentLinkScreen(Object onBack, Callback0 onTopUp, SubscriptionHost viewModel, Object composer, int changed) {
        SubscriptionHost model = viewModel != null ? viewModel
                : ScreenHelpers.viewModel(SubscriptionHost.class, composer);
        StandInState state = cj3.n(model.uiState, composer);
        SubscriptionsUiState ui = (SubscriptionsUiState) state.getValue();
        AppColors colors = (AppColors) ComposerCore.of(composer).consume(LocalAppColors.current);
        ScreenHelpers.screenFrame(composer, "Subscriptions", onBack, () -> {
            new SubscriptionStatusContent(ui.current, PayoutScreens.accentColor, colors, state, model)
                    .invoke(RowColumnScope.INSTANCE, (mu0) composer, 0);
            if (ui.insufficientPlan != null) {
                Callback0 notNow = () -> {
                    model.topUpPlan.reset(null);
                    return UnitValue.INSTANCE;
                };
                Material.openOverlay(composer, "DIALOG", notNow, null);
                Material.label(composer, "Not enough balance");
                Material.label(composer, "Add money to your wallet to buy " + ui.insufficientPlan.getName() + ".");
                Material.labelButton(composer, "TEXT_BUTTON", "Not now", notNow, null, true, false);
                Material.labelButton(composer, "BUTTON", "Add money", new LambdaTask(model, onTopUp, (byte) 19), null, true, false);
                Material.close(composer);
            }
        });
    }

    /**
     * The settings hub (SettingsHubRoute): a top bar with back over the settings body (ContentRenderer2
     * variant 3: the appearance card with its switch, then the account and about rows), whose eight rows open
     * push settings, MPIN &amp; biometrics, KYC, responsible play, subscriptions, feedback, privacy and terms.
     */
    public static void SettingsScreen(Callback0 onNotifications, Callback0 onSecurity, Callback0 onKyc, Callback0 onResponsiblePlay,
            Callback0 onSubscriptions, Callback0 onFeedback, Callback0 onPrivacy, Callback0 onTerms, Object onBack, Object composer,
            int changed) {
        ScreenHelpers.screenFrame(composer, "Settings", onBack, () -> {
            new ContentRenderer2(onNotifications, onSecurity, onKyc, onResponsiblePlay, onSubscriptions, onFeedback, onPrivacy, onTerms)
                    .invoke(RowColumnScope.INSTANCE, composer, 0);
        });
    }
}
