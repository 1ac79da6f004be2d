// Stands in for androidx.compose.runtime.Recomposer: one whole-tree recomposition per batch of state writes, on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<StandInComposition> live = new ArrayList<>();
    private static Handler handler;
    private static boolean posted;
    private static final Runnable RUN = Recomposer::runPending;

    public Object _state;

    private Recomposer() {
    }

    static synchronized void register(StandInComposition c) {
        live.add(c);
    }

    static synchronized void unregister(StandInComposition c) {
        live.remove(c);
    }

    /** The compositions alive now, newest last. */
    public static synchronized List<StandInComposition> compositions() {
        return new ArrayList<>(live);
    }

    /** Marks every live composition dirty and posts one recomposition to the main looper. */
    public static void invalidateAll() {
        synchronized (Recomposer.class) {
            for (StandInComposition c : live) c.dirty = true;
            // A posted run counts only while it is still queued on the current main looper (a
            // looper reset, as between Robolectric tests, drops it).
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
            if (posted && handler.hasCallbacks(RUN)) return;
            posted = true;
        }
        handler.post(RUN);
    }

    private static void runPending() {
        List<StandInComposition> run;
        synchronized (Recomposer.class) {
            posted = false;
            run = new ArrayList<>(live);
        }
        for (StandInComposition c : run) {
            if (c.dirty && !c.isComposing()) c.recompose();
        }
    }

    /** True while a recomposition is posted and not yet run. */
    public static synchronized boolean hasPending() {
        return posted;
    }
}
