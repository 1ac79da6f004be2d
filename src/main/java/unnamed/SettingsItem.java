package unnamed;

/** One settings row: its title, an optional subtitle and the action it runs. */
public class SettingsItem {
    public final String title;
    public final String subtitle;
    public final Callback0 onClick;
    public final Object icon;

    public SettingsItem(String title, String subtitle, Callback0 onClick) {
        this(null, title, onClick, subtitle, null, false, null, 0);
    }

    /** As the screens build a row: (icon, title, onClick, subtitle, trailing, highlighted, badge, defaults). */
    public SettingsItem(Object icon, String title, Callback0 onClick, String subtitle, Object trailing, boolean highlighted,
            Object badge, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }
}
