// Stands in for androidx.credentials.playservices' cancellation check under the renamed name CancellationChecker.
package unnamed;

import android.os.CancellationSignal;

public final class CancellationChecker {
    private CancellationChecker() {
    }

    public static boolean isCancelled(CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
