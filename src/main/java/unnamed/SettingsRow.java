package unnamed;

/**
 * A settings row as the settings hub builds it: (icon, title, onClick, subtitle, trailing, highlighted, badge,
 * defaults). It is a SettingsItem, which ScreenComponents.SettingsRow draws.
 */
public final class SettingsRow extends SettingsItem {
    public final Object icon;

    public SettingsRow(Object icon, String title, Callback0 onClick, String subtitle, Object trailing, boolean highlighted,
            Object badge, int defaults) {
        super(title, subtitle, onClick);
        this.icon = icon;
    }
}
