/*
 * Composable body of the login screen. It reads a LoginState snapshot and emits, in order: logo,
 * greeting, email and password fields with their error texts, a row holding the forgot-password
 * link, an optional error message, the log-in button, an optional OTP card, the Google sign-in
 * block and a sign-up prompt. User input goes out only through the stored callbacks; the state
 * object is read, never written. Keyboard actions that depend on focus are remembered in the
 * composer's slot table and rebuilt only when their inputs change. Conditional sections open a
 * group in both branches, so the slot structure stays aligned across recompositions.
 */
package unnamed;

/**
 * Every callback and the focus controller are supplied once at construction, so a new instance is
 * needed to change any of them.
 */
public final class LoginScreenContent implements BiometricContent {
    public final LoginState state;
    public final AppColors theme;
    public final OneArgAction onEmailChange;
    public final FocusController focusState;
    public final OneArgAction onPasswordChange;
    public final Callback0 onLogin;
    public final Callback0 onGoogleSignIn;
    public final Callback0 onSignUp;
    public final Callback0 onForgotPassword;
    public final Callback0 onSignInWithOtp;

    public LoginScreenContent(LoginState state, AppColors theme, OneArgAction onEmailChange, FocusController focusState, OneArgAction onPasswordChange, Callback0 onLogin, Callback0 onGoogleSignIn, Callback0 onSignUp, Callback0 onForgotPassword, Callback0 onSignInWithOtp) {
        this.state = state;
        this.theme = theme;
        this.onEmailChange = onEmailChange;
        this.focusState = focusState;
        this.onPasswordChange = onPasswordChange;
        this.onLogin = onLogin;
        this.onGoogleSignIn = onGoogleSignIn;
        this.onSignUp = onSignUp;
        this.onForgotPassword = onForgotPassword;
        this.onSignInWithOtp = onSignInWithOtp;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Bit 0x10 with bit 0x01 clear (changed & 0x11 == 16) gives shouldRender false. For
        // example, changed 16 gives false and changed 17 gives true. The composer decides from
        // this and the low bit whether the body runs or is skipped.
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerInstance composer = (ComposerInstance) composerArg;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            ThemeColors themeColors = ThemeTokens.colors;
            ModifierCompanion modifier = UiModifier.Companion;
            // The logo is padded 44 from the top, then given a width of 150.
            AppHelpers.brandLogo(SizeModifiers.width(PaddingModifiers.paddingDefaults(modifier, 0.0F, 44.0F, 0.0F, 0.0F, 13), 150.0F), composer, 6);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 28.0F));
            LoginState s = this.state;
            boolean isReturning = s.isReturning;
            String passwordError = s.passwordError;
            String emailError = s.emailError;
            // The greeting and the subtitle both switch on isReturning, so the two texts always
            // change together.
            String str = isReturning ? "Welcome back" : "Welcome to Examplebet";
            TextStyleSpec titleLarge = AppHelpers.getTypography(composer).titleLarge;
            FontWeightOption.Companion.getClass();
            FontWeightOption bold = FontWeightOption.bold;
            Text.show(str, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 1572864, 0, 131006);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            String str2 = s.isReturning ? "Log in to continue betting on your favourite markets."
                    : "Log in to continue, or create an account in under a minute.";
            TextStyleSpec bodyMedium = AppHelpers.getTypography(composer).bodyMedium;
            AppColors theme2 = this.theme;
            // The subtitle uses the theme's secondary text colour and a TextOverflowMode.Companion
            // overflow built from the value 3.
            Text.show(str2, null, theme2.secondaryText, 0L, null, 0L, TextOverflowFactory.of(TextOverflowMode.Companion, 3), 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 130042);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
            String username = s.username;
            // The account icon is built once and cached.
            ComposeLabel accountIcon = BetTypeUtil.accountCircleIcon;
            if (accountIcon == null) {
                // The icon is a 24x24 viewport with two black-filled paths. The first traces a
                // circle of radius 10 centred at (12,12) with the lower shoulder shape cut out.
                // The second draws the head, a ring of radius 3.5 around a radius 1.5 hole centred
                // at (12,9.5).
                IconBuilder iconBuilder = new IconBuilder("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = IconTint.defaultMode;
                ColorConstants.Companion.getClass();
                long black = ColorConstants.black;
                SolidFill outerFill = new SolidFill(black);
                FillRule.Companion.getClass();
                VectorPathBuilder outer = ComposeHelpers.startPath(PathDefaults.Companion, 12.0F, 2.0F);
                outer.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                outer.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                outer.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                outer.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                outer.close();
                outer.moveTo(7.35F, 18.5F);
                outer.curveTo(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
                outer.reflectiveCurveToRelative(3.34F, 0.56F, 4.65F, 1.5F);
                outer.curveTo(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
                outer.reflectiveCurveTo(8.66F, 19.44F, 7.35F, 18.5F);
                outer.close();
                outer.moveTo(18.14F, 17.12F);
                outer.lineTo(18.14F, 17.12F);
                outer.curveTo(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
                outer.reflectiveCurveToRelative(-4.45F, 0.8F, -6.14F, 2.12F);
                outer.lineToRelative(0.0F, 0.0F);
                outer.curveTo(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                outer.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                outer.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                outer.curveTo(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
                outer.close();
                IconBuilder.addPath(iconBuilder, outer.nodes, 0, outerFill);
                SolidFill innerFill = new SolidFill(black);
                VectorPathBuilder inner = new VectorPathBuilder();
                inner.moveTo(12.0F, 6.0F);
                inner.curveToRelative(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                inner.reflectiveCurveTo(10.07F, 13.0F, 12.0F, 13.0F);
                inner.reflectiveCurveToRelative(3.5F, -1.57F, 3.5F, -3.5F);
                inner.reflectiveCurveTo(13.93F, 6.0F, 12.0F, 6.0F);
                inner.close();
                inner.moveTo(12.0F, 11.0F);
                inner.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                inner.reflectiveCurveTo(11.17F, 8.0F, 12.0F, 8.0F);
                inner.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                inner.reflectiveCurveTo(12.83F, 11.0F, 12.0F, 11.0F);
                inner.close();
                IconBuilder.addPath(iconBuilder, inner.nodes, 0, innerFill);
                // Storing the built icon in the static field means only the first composition pays
                // for path construction; later calls take the cached instance.
                accountIcon = BetTypeUtil.accountCircleIcon = iconBuilder.build();
            }
            InputCapitalization.Companion.getClass();
            InputKind.Companion.getClass();
            FocusController focus = this.focusState;
            // Remember pattern: the stored value is reused unless focus changed or the slot still
            // holds the empty sentinel. In either of those cases a new FocusActions is created and
            // written back, so recomposition does not hand the field a fresh action object each
            // time.
            boolean focusChanged = composer.changed(focus);
            Object nextAction = composer.rememberedValue();
            Sentinel empty = ComposerSentinels.empty;
            rememberNext: {
                if (!focusChanged) {
                    Composer2.Companion.getClass();
                    if (nextAction != empty) {
                        break rememberNext;
                    }
                }
                nextAction = new FocusActions(focus, (byte) 0);
                composer.updateRememberedValue(nextAction);
            }
            OneArgAction onNext = (OneArgAction) nextAction;
            // The email field's action set carries only the second callback, the focus "next"
            // action. The password set below fills only the first slot.
            KeyboardActionSet emailActions = new KeyboardActionSet(null, onNext, 59);
            ImeActionKind.Companion.getClass();
            KeyboardSpec ime = KeyboardPresets.emailOptions;
            // Error styling is on exactly when LoginState carries an email error. The same message
            // is shown under the field by errorText on the next call.
            boolean isError = emailError != null;
            Flows.inputField(username, this.onEmailChange, "Mobile number or email", accountIcon, null, 6, false, 6, emailActions, ime, isError, composer, 12779904, 80);
            Flows.errorText(emailError, composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            String password = s.password;
            ComposeLabel lockIcon = ChatMessageMapper.lockIcon();
            boolean focusChanged2 = composer.changed(focus);
            Callback0 onLogin = this.onLogin;
            // The submit action captures both focus and onLogin, so a change in either must
            // invalidate the remembered instance. Otherwise it would keep calling an old login
            // callback.
            boolean submitChanged = focusChanged2 | composer.changedInstance(onLogin);
            Object submitAction = composer.rememberedValue();
            rememberSubmit: {
                if (!submitChanged) {
                    Composer2.Companion.getClass();
                    if (submitAction != empty) {
                        break rememberSubmit;
                    }
                }
                submitAction = new SubmitActions(focus, onLogin, (byte) 0);
                composer.updateRememberedValue(submitAction);
            }
            OneArgAction onDone = (OneArgAction) submitAction;
            KeyboardActionSet passwordActions = new KeyboardActionSet(onDone, null, 62);
            KeyboardSpec visiblePassword = KeyboardPresets.passwordOptions;
            boolean isError2 = passwordError != null;
            // The password field passes true where the email field passes false, alongside the
            // password keyboard options.
            Flows.inputField(password, this.onPasswordChange, "Password", lockIcon, null, 0, true, 7, passwordActions, visiblePassword, isError2, composer, 14156160, 48);
            Flows.errorText(passwordError, composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            AlignmentSet.Companion.getClass();
            // The row spreads its children with spaceBetween. The weighted spacer below takes the
            // free width, which pushes the forgot-password link to the right edge.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Flows.spaceBetween, Alignments.rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeFactory.Companion.getClass();
            NodeSetters nodeSetters = NodeSetters.instance;
            // Node emission protocol: a reusable node is started, then created when the composer
            // is inserting or reused otherwise. Its measure policy, locals, compound key hash and
            // modifier are then applied, and endGroup(true) closes it once the children are
            // emitted.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = PageState.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.update(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.update(composer, setLocals, rowLocals);
            Integer keyHash = rowKeyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.update(composer, setKeyHash, keyHash);
            NodeSetters nodeSetters2 = NodeSetters.instance;
            // Deferred setter work is applied before the modifier, keeping the same order the box
            // and column nodes below follow via setCompositeKeyHash.
            NodeUpdater.applyDeferred(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.update(composer, setModifier, rowMaterialized);
            Spacers.spacer(composer, new WeightElement(1.0F, true));
            // The forgot-password link is bold-medium primary text whose click runs
            // onForgotPassword.
            Text.show("Forgot password?", ClickModifiers.clickable(modifier, false, null, null, this.onForgotPassword, 15), theme2.primary, 0L, FontWeightOption.medium, 0L, null, 0L, 0, false, 0, 0,
                    AppHelpers.getTypography(composer).bodyMedium, composer, 1572870, 0, 131000);
            composer.endGroup(true);
            // Both branches open a group with a distinct key, so showing or hiding the error
            // message swaps one group for another instead of shifting the slots that follow.
            if (s.errorMessage != null) {
                TextOverflowFactory.startGroupWithSpacer(composer, -1342313928, modifier, 12.0F, composer);
                Text.show(s.errorMessage, null, theme2.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppHelpers.getTypography(composer).bodyMedium, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1342170739);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, SizeModifiers.height(modifier, 20.0F));
            boolean loading = s.loading;
            // Loading both disables the button (enabled is !loading) and is passed again as a
            // later argument, so a tap during a login in flight does not call onLogin.
            PrimaryButton.show("Log in", onLogin, SizeModifiers.fillMaxWidth(modifier, 1.0F), !loading, 0.0F, null, null, null, loading, composer, 390, 240);
            // The OTP card is a box node holding a column node: a glass-backed, full-width,
            // 16-rounded, 16-padded surface. Its background brush comes from the theme and its
            // glass setting from LocalSpacing.
            if (s.otpAvailable) {
                TextOverflowFactory.startGroupWithSpacer(composer, -1341813464, modifier, 16.0F, composer);
                UiModifier cardModifier = PaddingModifiers.padding(Flows.glassBackground(SizeModifiers.fillMaxWidth(modifier, 1.0F), theme2.surfaceBrush, RoundedShapes.rounded(16.0F), ((ExtendedColors) composer.consume(LocalSpacing.current)).liquidGlass), 16.0F);
                BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(composer, setMeasurePolicy, boxPolicy);
                NodeUpdater.update(composer, setLocals, boxLocals);
                ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                NodeUpdater.update(composer, setModifier, boxMaterialized);
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Flows.topArrangement, Alignments.columnAlignment, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap columnLocals = composer.currentLocals();
                UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(composer, setMeasurePolicy, columnPolicy);
                NodeUpdater.update(composer, setLocals, columnLocals);
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                NodeUpdater.update(composer, setModifier, columnMaterialized);
                TextStyleSpec bodySmall = AppHelpers.getTypography(composer).bodySmall;
                Text.show("Can't get in? We can text a code to this number instead \u2014 useful if you've forgotten your password, or signed up before we added them.",
                        null, theme2.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                // The OTP link is clickable only while not loading, matching the disabled log-in
                // button.
                Text.show("Sign in with OTP instead", ClickModifiers.clickable(modifier, !s.loading, null, null, this.onSignInWithOtp, 14), theme2.primary, 0L, bold, 0L, null, 0L, 0,
                        false, 0, 0, AppHelpers.getTypography(composer).bodyMedium, composer, 1572870, 0, 131000);
                // The first two endGroup(true) calls close the column node and then the box node.
                // The final endGroup(false) closes the group opened by startGroupWithSpacer.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // The hidden-card branch still opens and closes a group under its own key, for the
                // same slot-alignment reason as the error message.
                composer.startReplaceGroup(-1340363315);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, SizeModifiers.height(modifier, 20.0F));
            Flows.orDivider(0, composer);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 20.0F));
            TextStyleSpec legalStyle = AppHelpers.getTypography(composer).bodySmall;
            Text.show("By continuing with Google, you confirm you are 18+ and agree to the Terms & Privacy Policy.", null,
                    theme2.secondaryText, 0L, null, 0L, new TextOverflowMode(3), 0L, 0, false, 0, 0, legalStyle, composer, 6, 0, 130042);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            Flows.googleButton(this.onGoogleSignIn, composer, 390);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 28.0F));
            TextStyleSpec promptStyle = AppHelpers.getTypography(composer).bodyMedium;
            Text.show("Don't have an account?", null, theme2.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 6, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            Flows.outlinedButton("Sign up", this.onSignUp, null, composer, 6);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 32.0F));
        } else {
            // When the composer decides not to execute, the whole previously recorded group is
            // skipped and its content stays as emitted before.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
