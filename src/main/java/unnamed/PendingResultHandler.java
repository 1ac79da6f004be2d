package unnamed;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * Runs pending-result messages on the given `Looper`. Message 2 times out the `BasePendingResult`
 * carried in the message with `Status.RESULT_TIMEOUT`. Message 1 carries a `Pair` whose non-null
 * first element triggers the callback path. Any other code is logged through `Log.wtf` with a
 * stack trace and then ignored.
 */
public final class PendingResultHandler extends MainHandler {
    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i == 1) {
            Pair pair = (Pair) message.obj;
            if (pair.first != null) {
                ResultCallbacks.onCallbackPresent();
                return;
            }
            OnResultAction action = (OnResultAction) pair.second;
            try {
                throw null;
            } catch (RuntimeException e) {
                ErrorLog errorLog = BasePendingResult.j;
                throw e;
            }
        }
        if (i != 2) {
            // The builder is sized for the 34-character prefix plus the code's digits. Code 7
            // gives a capacity of 34 + 1 = 35.
            int length = String.valueOf(i).length();
            Log.wtf("BasePendingResult",
                    StringConcat.append(i, "Don't know how to handle message: ", new StringBuilder(length + 34)),
                    new Exception());
            return;
        }
        ((BasePendingResult) message.obj).c(Status.RESULT_TIMEOUT);
    }

    /**
     * Passes the looper and byte straight to `MainHandler`.
     */
    public PendingResultHandler(Looper looper, byte b) {
        super(looper, b);
    }
}
