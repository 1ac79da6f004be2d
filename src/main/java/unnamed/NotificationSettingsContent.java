/*
 * Draws the body of a notification settings screen as a composable. The content includes a warning
 * with a settings shortcut when notifications are blocked, loading and error lines, a retry
 * action, master, sound and vibrate rows, per-topic toggles and a saving line. The three
 * UiStateHolder fields supply the loaded settings Result, an error message and a saving flag, and
 * they are read on every composition. Click handlers are cached with rememberedValue and rebuilt
 * only when their captured inputs change. Each conditional part opens its own group so that the
 * composer can tell the branches apart.
 */
package unnamed;

import android.app.NotificationChannel;
import android.content.Context;

public final class NotificationSettingsContent implements BiometricContent {
    public final boolean notificationsAllowed;
    public final Context context;
    public final NotificationChannel channel;
    public final PushPreferences settings;
    public final NotificationPreferences preferences;
    public final boolean masterEnabled;
    public final UiStateHolder settingsState;
    public final UiStateHolder errorState;
    public final UiStateHolder savingState;

    public NotificationSettingsContent(boolean notificationsAllowed, Context context, NotificationChannel channel, PushPreferences settings, NotificationPreferences preferences, boolean masterEnabled,
            MutableState settingsState, MutableState errorState, MutableState savingState) {
        this.notificationsAllowed = notificationsAllowed;
        this.context = context;
        this.channel = channel;
        this.settings = settings;
        this.preferences = preferences;
        this.masterEnabled = masterEnabled;
        this.settingsState = settingsState;
        this.errorState = errorState;
        this.savingState = savingState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Composer2 composer = (Composer2) p2;
        // p3 carries the composer change flags as a boxed int. p1 is not used.
        int flags = (int) p3;
        Composer c = (Composer) composer;
        // The flags decide whether the body runs or is skipped. For example, flags 16 makes the
        // second argument false, while 17 or 0 makes it true.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ThemeColors colors = ThemeTokens.colors;
            boolean flag = this.notificationsAllowed;
            Context context = this.context;
            NotificationChannel channel = this.channel;
            Object empty = ComposerMarkers.empty;
            if (flag) {
                ((Composer) composer).startGroup(-1280669909);
                ((Composer) composer).endGroup(false);
            } else {
                ((Composer) composer).startGroup(-1280874602);
                Text.text("Notifications are blocked in Android settings. Enable them to receive alerts on this device.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                boolean dirty = ((Composer) composer).changed(context) | ((Composer) composer).changed(channel);
                Object value = ((Composer) composer).rememberedValue();
                // The settings action is rebuilt only when context or channel changes, or when
                // nothing has been remembered yet.
                if (dirty || value == empty) {
                    value = new OpenSettingsAction(context, channel);
                    ((Composer) composer).updateRememberedValue(value);
                }
                UiHelpers.ModalHost((Callback0) (ClickAction) value, null, false, null, null, null, BetRateFactory.openSettingsLabel, composer, 805306368, 510);
                ((Composer) composer).endGroup(false);
            }

            UiStateHolder settingsState = this.settingsState;
            // A null Result means the settings are still loading. Both branches open a group that
            // the shared endGroup below then closes.
            if (((Result) settingsState.getValue()) == null) {
                ((Composer) composer).startGroup(-456952963);
                Text.text("Loading notification settings…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                ((Composer) composer).startGroup(-1280603445);
            }

            ((Composer) composer).endGroup(false);
            UiStateHolder errorState = this.errorState;
            String error = (String) errorState.getValue();
            // An explicit message from errorState takes priority. The generic text is used only
            // when no message is set and the loaded Result holds an exception.
            if (error == null && (Result) settingsState.getValue() != null && Result.exceptionOf(((Result) settingsState.getValue()).value) != null) {
                error = "Couldn't load notification settings. Please retry.";
            }

            Handler2.showError(error, composer, 0);
            Result result = (Result) settingsState.getValue();
            // The retry button appears only when the Result value is a Failure.
            boolean failed = result != null && result.value instanceof Failure;
            if (failed) {
                ((Composer) composer).startGroup(-1280444787);
                Object value = ((Composer) composer).rememberedValue();
                // The retry action captures nothing from this scope, so it is created once and no
                // change checks are needed.
                if (value == empty) {
                    value = new ActionThunk((byte) 23);
                    ((Composer) composer).updateRememberedValue(value);
                }
                UiHelpers.ModalHost((Callback0) value, null, false, null, null, null, BetRateFactory.retryLabel, composer, 805306374, 510);
                ((Composer) composer).endGroup(false);
            } else {
                ((Composer) composer).startGroup(-1280323701);
                ((Composer) composer).endGroup(false);
            }

            MarketUiComponents.TitleText(6, (Composer) composer, null, "COMMON & APP");
            ComposeLabel icon = Icons.get();
            PushPreferences settings = this.settings;
            // The master switch reads the ENABLED topic and shows off while settings is null.
            boolean enabled = settings != null ? settings.isEnabled(PushTopic.ENABLED) : false;
            // This handler is keyed only on preferences, because preferences is the only value it
            // captures.
            boolean dirty2 = ((Composer) composer).changed(this.preferences);
            Object value2 = ((Composer) composer).rememberedValue();
            if (dirty2 || value2 == empty) {
                value2 = new LambdaDispatcher(this.preferences, (byte) 20);
                ((Composer) composer).updateRememberedValue(value2);
            }
            WalletUi.IconTextRow(icon, "General notifications", "Master switch for all push alerts on your account. Your inbox and wallet records stay available.", enabled, (Callback1) value2, this.masterEnabled, composer, 432);
            ComposeLabel soundIcon = Icons.get();
            // Sound shows as on only when there is a channel and it has a sound set. A null
            // channel shows off.
            boolean soundEnabled = (channel != null ? channel.getSound() : null) != null;
            boolean dirty3 = c.changed(context) | c.changed(channel);
            Object soundValue = c.rememberedValue();
            if (dirty3 || soundValue == empty) {
                soundValue = new SoundCallback(context, channel, (byte) 0);
                c.updateRememberedValue(soundValue);
            }
            // The sound and vibrate rows take notificationsAllowed as their last boolean, whereas
            // the master row takes masterEnabled.
            WalletUi.IconTextRow(soundIcon, "Sound", "Device setting · tap to change in Android", soundEnabled, (Callback1) soundValue, flag, composer, 432);
            ComposeLabel vibrateIcon = Icons.get();
            boolean vibrateEnabled = channel != null && channel.shouldVibrate();
            boolean dirty4 = c.changed(context) | c.changed(channel);
            Object vibrateValue = c.rememberedValue();
            if (dirty4 || vibrateValue == empty) {
                vibrateValue = new SoundCallback(context, channel, (byte) 1);
                c.updateRememberedValue(vibrateValue);
            }
            WalletUi.IconTextRow(vibrateIcon, "Vibrate", "Device setting · tap to change in Android", vibrateEnabled, (Callback1) vibrateValue, flag, composer, 432);
            // Every topic row gets the same settings, preferences and masterEnabled values, and
            // differs only in its label, topic and description.
            ToggleRows.toggleRow(settings, this.preferences, this.masterEnabled, "App updates", PushTopic.APP_UPDATES, "New app-release announcements", composer);
            MarketUiComponents.TitleText(6, (Composer) composer, null, "GAME & WALLET UPDATES");
            ToggleRows.toggleRow(settings, this.preferences, this.masterEnabled, "Promotions", PushTopic.PROMOTIONS, "Offers and promotional announcements", composer);
            ToggleRows.toggleRow(settings, this.preferences, this.masterEnabled, "Bids won", PushTopic.WINS, "Updates when your winning bets are settled", composer);
            ToggleRows.toggleRow(settings, this.preferences, this.masterEnabled, "Withdrawal requests", PushTopic.WITHDRAWALS, "Withdrawal status and payment updates", composer);
            ToggleRows.toggleRow(settings, this.preferences, this.masterEnabled, "Market results", PushTopic.RESULTS, "Declared results, including individual result messages", composer);
            ToggleRows.toggleRow(settings, this.preferences, this.masterEnabled, "Guessing posts", PushTopic.GUESSING_POSTS, "New published guessing numbers and announcements", composer);
            // savingState must hold a non-null Boolean, because unboxing null here would throw.
            boolean isSaving = (Boolean) this.savingState.getValue();
            if (isSaving) {
                c.startGroup(-456881390);
                Text.text("Saving…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme2) c.consume(LocalAppTheme.KEY)).textColor, composer, 6, 0, 131070);
            } else {
                c.startGroup(-1278364501);
            }

            c.endGroup(false);
            // The footer is always drawn last, whether or not saving is in progress.
            Text.text("Turning off push alerts does not hide notifications from your in-app inbox. Android sound and vibration settings apply only to this device.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme2) c.consume(LocalAppTheme.KEY)).textColor, composer, 6, 0, 131070);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
