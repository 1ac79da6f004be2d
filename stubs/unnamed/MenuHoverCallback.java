// Stands in for androidx.appcompat.widget.MenuItemHoverListener under the renamed name MenuHoverCallback: the same interface as MenuHoverListener.
package unnamed;

public interface MenuHoverCallback extends MenuHoverListener {
}
