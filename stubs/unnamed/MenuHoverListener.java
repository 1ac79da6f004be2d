// Stands in for androidx.appcompat.widget.MenuItemHoverListener under the renamed name MenuHoverListener.
package unnamed;

public interface MenuHoverListener {
    void onMenuItemHover(MenuModel menu, android.view.MenuItem item);

    void onMenuEntryHover(MenuModel menu, MenuEntry entry);
}
