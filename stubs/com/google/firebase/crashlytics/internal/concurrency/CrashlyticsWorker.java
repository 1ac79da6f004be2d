// Stand-in for Crashlytics' worker: runs a job after the previous task, as its chained steps do.
package com.google.firebase.crashlytics.internal.concurrency;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Callable;

public final class CrashlyticsWorker {
    private CrashlyticsWorker() {
    }

    public static Task a(Runnable job, Task previous) {
        job.run();
        return Tasks.forResult(null);
    }

    public static Task b(Callable job, Task previous) {
        try {
            return Tasks.forResult(job.call());
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }
}
