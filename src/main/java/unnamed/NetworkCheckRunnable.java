/*
 * Runs one of two jobs chosen by the byte tag: tag 0 passes target, subject, number and extra to
 * SQLiteDocumentOverlayCache.a, and any other tag makes one retry step. For a retry, target is a
 * RetryController, subject the pending retry, number the attempt and extra a runnable run when the
 * step ends, whatever the outcome.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.firebase.firestore.local.SQLiteDocumentOverlayCache;

import java.util.Map;
import java.util.Objects;

public final class NetworkCheckRunnable implements Runnable {
    public final byte switchingField;
    public final Object target;
    public final Object subject;
    public final int number;
    public final Object extra;

    public NetworkCheckRunnable(byte b, int i, Object obj, Object obj2, Object obj3) {
        this.switchingField = b;
        this.target = obj;
        this.subject = obj2;
        this.number = i;
        this.extra = obj3;
    }

    @Override
    public final void run() {
        switch (this.switchingField) {
            case 0:
                SQLiteDocumentOverlayCache.a((SQLiteDocumentOverlayCache) this.target, (byte[]) this.subject, this.number, (Map) this.extra);
                return;
            default:
                RetryController retryController = (RetryController) this.target;
                PendingRetry pendingRetry = (PendingRetry) this.subject;
                Runnable runnable = (Runnable) this.extra;
                TaskQueue worker = (TaskQueue) retryController.worker;
                int attempt = this.number;
                // A TaskRejectedException from any step schedules attempt + 1 straight through the
                // dispatcher, so attempt 1 becomes 2; other exceptions propagate, and the finally
                // block runs extra in every case.
                try {
                    TaskQueue executor = (TaskQueue) retryController.executor;
                    Objects.requireNonNull(executor);
                    // An executor task is queued on the worker before the network check; a null
                    // executor throws before anything is queued.
                    worker.post(new QueueTask(executor, (byte) 1));
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) retryController.context).getSystemService("connectivity")).getActiveNetworkInfo();
                    // A null network info counts as offline; only a connected network runs the
                    // attempt now.
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        retryController.attempt(pendingRetry, attempt);
                        return;
                    }
                    // Offline: reschedule the retry for later
                    worker.post(new PushCompleteListener((byte) 5, attempt, retryController, pendingRetry));
                    return;
                } catch (TaskRejectedException e) {
                    ((Dispatcher) retryController.dispatcher).schedule(pendingRetry, attempt + 1, false);
                    return;
                } finally {
                    runnable.run();
                }
        }
    }
}
