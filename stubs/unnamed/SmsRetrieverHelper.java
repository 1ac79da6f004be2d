// Stands in for Firebase Auth's SMS retriever helper (a context and an executor) under the renamed name SmsRetrieverHelper; this build retrieves no SMS.
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class SmsRetrieverHelper {
    public final Context context;
    public final ScheduledExecutorService executor;

    public SmsRetrieverHelper(Context context, ScheduledExecutorService executor) {
        this.context = context;
        this.executor = executor;
    }
}
