package unnamed;

/** The app's menu row model under its R8-renamed name (a second name of MenuItem). */
public class MenuEntry extends MenuItem {
    public MenuEntry(Object icon, String title, Object onClick, String subtitle, Object tint, boolean flag, String note, int defaults) {
        super(icon, title, onClick, subtitle, tint, flag, note, defaults);
    }
}
