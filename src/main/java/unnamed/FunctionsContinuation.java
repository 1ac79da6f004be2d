/*
 * Task continuation that passes the finished Task, along with the stored FirebaseFunctions and
 * HttpsCallOptions, to one of two static FirebaseFunctions helpers and returns that helper's
 * result.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.functions.HttpsCallOptions;

public final class FunctionsContinuation implements Continuation {
    public final byte mode;
    public final FirebaseFunctions functions;
    public final HttpsCallOptions options;

    public FunctionsContinuation(FirebaseFunctions firebaseFunctions, HttpsCallOptions functionOptions, byte mode) {
        super();
        this.mode = mode;
        this.functions = firebaseFunctions;
        this.options = functionOptions;
    }

    public final Object then(Task task) {
        // Mode 0 calls c; every other byte value, not only 1, falls through to b.
        switch(this.mode) {
            case 0: {
                return FirebaseFunctions.c(this.functions, this.options, task);
            }
            default: {
                return FirebaseFunctions.b(this.functions, this.options, task);
            }
        }
    }
}
