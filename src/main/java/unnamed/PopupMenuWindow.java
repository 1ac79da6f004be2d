/*
 * List popup whose dropdown list reports hovers over menu items and entries; each hover is
 * forwarded to an optional callback. A static block looks up PopupWindow's setTouchModal(boolean)
 * once by reflection, and only on API level P or lower. On newer levels, or when the lookup fails,
 * SET_TOUCH_MODAL stays null.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MenuItem;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class PopupMenuWindow extends ListPopupWindowBase implements MenuHoverListener {
    public static final Method SET_TOUCH_MODAL;
    public MenuHoverCallback callback;

    static {
        Method method = null;
        try {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                method = PopupWindow.class.getDeclaredMethod("setTouchModal", new Class[]{Boolean.TYPE});
            }
        } catch (NoSuchMethodException e) {
            // A missing method is only logged, so the class still loads and leaves the handle
            // null.
            Log.i("MenuPopupWindow", "Could not find method setTouchModal() on PopupWindow. Oh well.");
        }
        SET_TOUCH_MODAL = method;
    }

    @Override
    public final DropDownList createDropDownList(Context context, boolean z) {
        HoverDropDownListView listView = new HoverDropDownListView(context, z);
        // This window is registered as the list's hover listener, so list hovers arrive in the two
        // onMenu methods below.
        listView.setHoverListener(this);
        return listView;
    }

    @Override
    public final void onMenuItemHover(MenuModel menu, MenuItem menuItem) {
        MenuHoverCallback callback = this.callback;
        // Hovers that arrive before a callback is set are dropped.
        if (callback != null) {
            callback.onMenuItemHover(menu, menuItem);
        }
    }

    @Override
    public final void onMenuEntryHover(MenuModel menu, MenuEntry entry) {
        MenuHoverCallback callback = this.callback;
        if (callback != null) {
            callback.onMenuEntryHover(menu, entry);
        }
    }

    public PopupMenuWindow(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
    }
}
