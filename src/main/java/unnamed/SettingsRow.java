package unnamed;

/** A settings row under the name the settings hub builds it with: a SettingsItem, which ScreenComponents.SettingsRow draws. */
public final class SettingsRow extends SettingsItem {
    public SettingsRow(Object icon, String title, Callback0 onClick, String subtitle, Object trailing, boolean highlighted,
            Object badge, int defaults) {
        super(icon, title, onClick, subtitle, trailing, highlighted, badge, defaults);
    }
}
