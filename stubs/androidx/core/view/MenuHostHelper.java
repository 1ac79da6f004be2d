// Stand-in for androidx.core.view.MenuHostHelper: offers a selected menu item to the registered handlers in turn.
package androidx.core.view;

import android.view.MenuItem;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

public class MenuHostHelper {
    private final List<Predicate<MenuItem>> handlers = new CopyOnWriteArrayList<>();

    public void addMenuItemHandler(Predicate<MenuItem> handler) {
        handlers.add(handler);
    }

    /** True when a handler took the item. */
    public boolean a(MenuItem item) {
        for (Predicate<MenuItem> handler : handlers) {
            if (handler.test(item)) {
                return true;
            }
        }
        return false;
    }
}
