package unnamed;

/** The app's menu row model (icon, title, click, subtitle, tint, trailing note) under its R8-renamed name. */
public class MenuItem {
    public final Object icon;
    public final String title;
    public final Object onClick;
    public final String subtitle;
    public final Object tint;
    public final boolean flag;
    public final String note;

    /** defaults bit 3: no subtitle, bit 4: no tint, bit 5: flag false, bit 6: no note. */
    public MenuItem(Object icon, String title, Object onClick, String subtitle, Object tint, boolean flag, String note, int defaults) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.subtitle = Material.dflt(defaults, 3) ? null : subtitle;
        this.tint = Material.dflt(defaults, 4) ? null : tint;
        this.flag = !Material.dflt(defaults, 5) && flag;
        this.note = Material.dflt(defaults, 6) ? null : note;
    }
}
