package unnamed;

/** One settings row: its title, an optional subtitle and the action it runs. */
public class SettingsItem {
    public final String title;
    public final String subtitle;
    public final Callback0 onClick;

    public SettingsItem(String title, String subtitle, Callback0 onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }
}
