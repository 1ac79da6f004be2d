// Stands in for androidx.lifecycle.viewmodel.internal.ViewModelImpl: a view model's closeables, closed once when it is cleared.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CloseableStore {
    public final Object lock = new Object();
    public final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    public final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    public volatile boolean cleared;

    public static void closeNow(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void add(String key, AutoCloseable closeable) {
        if (cleared) {
            closeNow(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (lock) {
            old = keyed.put(key, closeable);
        }
        if (old != null && old != closeable) closeNow(old);
    }

    @SuppressWarnings("unchecked")
    <T extends AutoCloseable> T get(String key) {
        synchronized (lock) {
            return (T) keyed.get(key);
        }
    }

    void clear() {
        List<AutoCloseable> toClose;
        synchronized (lock) {
            if (cleared) return;
            cleared = true;
            toClose = new ArrayList<>(keyed.values());
            toClose.addAll(closeables);
            // Keyed entries are dropped as well, so get returns null after clear. androidx's
            // ViewModelImpl clears only the unkeyed closeables and keeps the keyed ones.
            keyed.clear();
            closeables.clear();
        }
        for (AutoCloseable c : toClose) closeNow(c);
    }
}
