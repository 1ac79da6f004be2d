// Stands in for androidx.activity.OnBackPressedDispatcher: the last added enabled callback handles back, else the fallback runs.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BackPressedDispatcher {
    private final List<BackPressCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public BackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(BackPressCallback callback) {
        // Clears any earlier registration first, unlike androidx.activity, where one callback can
        // stay added more than once.
        callback.remove();
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    void remove(BackPressCallback callback) {
        callbacks.remove(callback);
        if (callback.dispatcher == this) callback.dispatcher = null;
    }

    public boolean hasEnabledCallbacks() {
        for (BackPressCallback c : callbacks) if (c.isEnabled()) return true;
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackPressCallback c = callbacks.get(i);
            if (c.isEnabled()) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
