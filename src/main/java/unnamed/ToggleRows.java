/*
 * Draws one push-topic row as an icon, a title, a subtitle and a switch whose changes go straight
 * to the preferences.
 */
package unnamed;

/** Push settings' topic rows: a switch per topic, saved through the preferences (pushPreferences.<topic>). */
public final class ToggleRows {
    private ToggleRows() {
    }

    public static void toggleRow(PushPreferences settings, NotificationPreferences preferences, boolean masterEnabled, String title,
            PushTopic topic, String subtitle, Object composer) {
        // While no settings are loaded, the switch shows as off.
        boolean checked = settings != null && settings.isEnabled(topic);
        Callback1 onChange = value -> {
            // The switch's new value arrives untyped and is cast to Boolean before it is stored
            // for this topic.
            preferences.setFlag(topic, (Boolean) value);
            return UnitValue.INSTANCE;
        };
        WalletUi.IconTextRow(IconNodes.named("Filled.Notifications"), title, subtitle, checked, onChange, masterEnabled,
                composer, 432);
    }
}
