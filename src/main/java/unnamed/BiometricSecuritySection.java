/*
 * Renders a security settings section: a biometric-login toggle row, then a "SECURITY" title, then
 * a list of MPIN, password and phone rows. The constructor captures biometric availability, two
 * login handlers, three click callbacks and a UI state holder. invoke reads the holder's
 * SecurityUiState each time it runs, so the toggle and the rows follow the current
 * biometricEnabled, hasPassword and hasPhone values. The toggle's handler is remembered in the
 * composer and rebuilt only when a login handler changes. The password icon is built once and kept
 * in a static field shared by every instance.
 */
package unnamed;

/**
 * Holds the inputs for one composition of the section; nothing here is mutated after construction.
 */
public final class BiometricSecuritySection implements BiometricContent {
    /**
     * When false, the toggle is forced unchecked whatever the stored preference is, the subtitle
     * says no biometrics are enrolled, and the same flag is handed to IconTextRow.
     */
    public final boolean biometricAvailable;
    public final BiometricAuthenticator biometricLoginHandler;
    public final FaceLoginState faceLoginHandler;
    public final Callback0 onChangeMpin;
    public final Callback0 onChangePassword;
    public final Callback0 onChangePhone;
    public final UiStateHolder uiState;

    public BiometricSecuritySection(boolean biometricAvailable, BiometricAuthenticator biometricLoginHandler, FaceLoginState faceLoginHandler, Callback0 onChangeMpin, Callback0 onChangePassword, Callback0 onChangePhone, MutableUiState uiState) {
        this.biometricAvailable = biometricAvailable;
        this.biometricLoginHandler = biometricLoginHandler;
        this.faceLoginHandler = faceLoginHandler;
        this.onChangeMpin = onChangeMpin;
        this.onChangePassword = onChangePassword;
        this.onChangePhone = onChangePhone;
        this.uiState = uiState;
    }

    /**
     * Receives the composition scope, the composer and an Integer of change flags; returns Unit on
     * both the run and the skip path.
     */
    @Override // unnamed.BiometricContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerScope composerScope = (ComposerScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int flags = (Integer) obj3;
        // Throws NullPointerException on a null scope; the scope is not used after this.
        composerScope.getClass();
        Composer composer = (Composer) composer2;
        // The composer decides from the low flag bits whether the body must run; if not, the else
        // branch skips the group so the earlier output stays.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ThemeColors themeColors = ThemeTokens.COLORS;
            ComposeLabel fingerprintIcon = ColorSchemeProvider.fingerprintIcon();
            boolean available = this.biometricAvailable;
            String subtitle = available ? "Use fingerprint or face to log in" : "No biometrics enrolled on this device";
            UiStateHolder uiStateHolder = this.uiState;
            // Both conditions must hold, e.g. biometricEnabled true but available false gives an
            // unchecked toggle.
            boolean checked = ((SecurityUiState) uiStateHolder.getValue()).biometricEnabled && available;
            BiometricAuthenticator biometricAuthenticator = this.biometricLoginHandler;
            boolean changed = composer.changed(biometricAuthenticator);
            FaceLoginState faceLoginState = this.faceLoginHandler;
            boolean changed2 = changed | composer.changed(faceLoginState);
            // The handler is recreated when either login object differs from the last composition
            // or nothing has been stored yet; otherwise the stored instance is reused, so
            // IconTextRow keeps getting the same callback.
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == Composer2.Companion.EMPTY) {
                // Captures both login objects for the toggle callback.
                rememberedValue = new CapturedHandler(biometricAuthenticator, faceLoginState, (byte) 17);
                composer.updateRememberedValue(rememberedValue);
            }
            WalletUi.IconTextRow(fingerprintIcon, "Biometric login", subtitle, checked, (OneArgAction) rememberedValue, available, composer, 48);
            MarketUiComponents.TitleText(6, composer, null, "SECURITY");
            ComposeLabel icon = SecurityHeaderLabel.icon();
            Callback0 callback0 = this.onChangeMpin;
            // The MPIN row is always part of the list, unlike the password row.
            SettingsItem settingsItem = new SettingsRow(icon, "Change MPIN", callback0, null, null, false, null, 120);
            // The icon is cached in a static field, so the path below is built on the first
            // composition only and every later one reuses it.
            ComposeLabel composeLabel = PasswordIconHolder.cachedPasswordIcon;
            if (composeLabel == null) {
                IconBuilder iconBuilder = new IconBuilder("Filled.Password", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = IconTint.DEFAULT;
                ColorConstants.Companion.getClass();
                long color = ColorConstants.DEFAULT_COLOR;
                SolidColor solidColor = new SolidColor(color);
                StyleCompanion.Companion.getClass();
                TextUnitCompanion.Companion.getClass();
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(2.0f, 17.0f);
                pathBuilder.horizontalLineToRelative(20.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineTo(2.0f);
                pathBuilder.verticalLineTo(17.0f);
                pathBuilder.close();
                pathBuilder.moveTo(3.15f, 12.95f);
                pathBuilder.lineTo(4.0f, 11.47f);
                pathBuilder.lineToRelative(0.85f, 1.48f);
                pathBuilder.lineToRelative(1.3f, -0.75f);
                pathBuilder.lineTo(5.3f, 10.72f);
                pathBuilder.horizontalLineTo(7.0f);
                pathBuilder.verticalLineToRelative(-1.5f);
                pathBuilder.horizontalLineTo(5.3f);
                pathBuilder.lineToRelative(0.85f, -1.47f);
                pathBuilder.lineTo(4.85f, 7.0f);
                pathBuilder.lineTo(4.0f, 8.47f);
                pathBuilder.lineTo(3.15f, 7.0f);
                pathBuilder.lineToRelative(-1.3f, 0.75f);
                pathBuilder.lineTo(2.7f, 9.22f);
                pathBuilder.horizontalLineTo(1.0f);
                pathBuilder.verticalLineToRelative(1.5f);
                pathBuilder.horizontalLineToRelative(1.7f);
                pathBuilder.lineTo(1.85f, 12.2f);
                pathBuilder.lineTo(3.15f, 12.95f);
                pathBuilder.close();
                pathBuilder.moveTo(9.85f, 12.2f);
                pathBuilder.lineToRelative(1.3f, 0.75f);
                pathBuilder.lineTo(12.0f, 11.47f);
                pathBuilder.lineToRelative(0.85f, 1.48f);
                pathBuilder.lineToRelative(1.3f, -0.75f);
                pathBuilder.lineToRelative(-0.85f, -1.48f);
                pathBuilder.horizontalLineTo(15.0f);
                pathBuilder.verticalLineToRelative(-1.5f);
                pathBuilder.horizontalLineToRelative(-1.7f);
                pathBuilder.lineToRelative(0.85f, -1.47f);
                pathBuilder.lineTo(12.85f, 7.0f);
                pathBuilder.lineTo(12.0f, 8.47f);
                pathBuilder.lineTo(11.15f, 7.0f);
                pathBuilder.lineToRelative(-1.3f, 0.75f);
                pathBuilder.lineToRelative(0.85f, 1.47f);
                pathBuilder.horizontalLineTo(9.0f);
                pathBuilder.verticalLineToRelative(1.5f);
                pathBuilder.horizontalLineToRelative(1.7f);
                pathBuilder.lineTo(9.85f, 12.2f);
                pathBuilder.close();
                pathBuilder.moveTo(23.0f, 9.22f);
                pathBuilder.horizontalLineToRelative(-1.7f);
                pathBuilder.lineToRelative(0.85f, -1.47f);
                pathBuilder.lineTo(20.85f, 7.0f);
                pathBuilder.lineTo(20.0f, 8.47f);
                pathBuilder.lineTo(19.15f, 7.0f);
                pathBuilder.lineToRelative(-1.3f, 0.75f);
                pathBuilder.lineToRelative(0.85f, 1.47f);
                pathBuilder.horizontalLineTo(17.0f);
                pathBuilder.verticalLineToRelative(1.5f);
                pathBuilder.horizontalLineToRelative(1.7f);
                pathBuilder.lineToRelative(-0.85f, 1.48f);
                pathBuilder.lineToRelative(1.3f, 0.75f);
                pathBuilder.lineTo(20.0f, 11.47f);
                pathBuilder.lineToRelative(0.85f, 1.48f);
                pathBuilder.lineToRelative(1.3f, -0.75f);
                pathBuilder.lineToRelative(-0.85f, -1.48f);
                pathBuilder.horizontalLineTo(23.0f);
                pathBuilder.verticalLineTo(9.22f);
                pathBuilder.close();
                // Adds the accumulated path to the builder, filled with the default solid color.
                IconBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, solidColor);
                composeLabel = iconBuilder.build();
                PasswordIconHolder.cachedPasswordIcon = composeLabel;
            }
            ComposeLabel composeLabel2 = composeLabel;
            Callback0 callback02 = this.onChangePassword;
            // Built on every run but passed into the list only when hasPassword is true.
            SettingsItem settingsItem2 = new SettingsRow(composeLabel2, "Change Password", callback02, null, null, false, null, 120);
            // toList receives null in place of the password row when hasPassword is false; the
            // phone row's label switches between "Change Phone Number" and "Add Phone Number" on
            // hasPhone, while both use onChangePhone.
            MarketUiComponents.SectionList(ListUtils.toList(settingsItem, ((SecurityUiState) uiStateHolder.getValue()).hasPassword ? settingsItem2 : null, new SettingsRow(PhoneNumberLabel.icon(), ((SecurityUiState) uiStateHolder.getValue()).hasPhone ? "Change Phone Number" : "Add Phone Number", this.onChangePhone, null, null, false, null, 120)), null, false, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
