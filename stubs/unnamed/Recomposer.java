// Stands in for androidx.compose.runtime.Recomposer: one whole-tree recomposition per batch of state writes, on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<StandInComposition> live = new ArrayList<>();
    private static final Runnable RUN = Recomposer::runPending;
    private static Handler handler;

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
            // A posted run can be dropped with its looper's queue (a test reset), so ask the queue.
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
            if (handler.hasCallbacks(RUN)) return;
        }
        handler.post(RUN);
    }

    private static void runPending() {
        List<StandInComposition> run;
        synchronized (Recomposer.class) {
            run = new ArrayList<>(live);
        }
        for (StandInComposition c : run) {
            if (c.dirty && !c.isComposing()) c.recompose();
        }
    }

    /** True while a recomposition is posted and not yet run. */
    public static synchronized boolean hasPending() {
        return handler != null && handler.hasCallbacks(RUN);
    }
}
