/*
 * Executor that runs tasks by posting them to an Android Handler. The kind byte set at
 * construction decides whether a failed post is ignored or rejected.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final byte kind;
    public final Handler handler;

    /**
     * Every kind given to this constructor gets a new Handler on the main looper.
     */
    public HandlerExecutor(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.handler = new Handler(Looper.getMainLooper());
                return;
            default:
                this.handler = new Handler(Looper.getMainLooper());
                return;
        }
    }

    /**
     * Sets kind 3 and requires a handler; a null argument throws at once through getClass.
     */
    public HandlerExecutor(Handler handler) {
        this.kind = 3;
        handler.getClass();
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.kind) {
            case 0:
                this.handler.post(command);
                return;
            case 1:
                this.handler.post(command);
                return;
            // Kinds 2 and 3 reject a null command, and throw RejectedExecutionException when post
            // returns false, which Handler does once its looper is quitting. Other kinds ignore
            // that result.
            case 2:
                command.getClass();
                if (!this.handler.post(command)) {
                    throw new RejectedExecutionException(this.handler + " is shutting down");
                }
                return;
            case 3:
                command.getClass();
                if (!this.handler.post(command)) {
                    throw new RejectedExecutionException(this.handler + " is shutting down");
                }
                return;
            default:
                this.handler.post(command);
                return;
        }
    }

    /**
     * Stores the handler and kind as given, with no null check.
     */
    public HandlerExecutor(Handler handler, byte mode) {
        this.kind = mode;
        this.handler = handler;
    }
}
