// Stands in for the app's menu row model under the renamed name MenuEntry (a second name of MenuItem).
package unnamed;

public class MenuEntry extends MenuItem {
    public MenuEntry(Object icon, String title, Object onClick, String subtitle, Object tint, boolean flag, String note, int defaults) {
        super(icon, title, onClick, subtitle, tint, flag, note, defaults);
    }
}
