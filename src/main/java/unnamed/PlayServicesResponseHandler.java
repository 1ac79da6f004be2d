/*
 * Checks a Bundle for the FAILURE_RESPONSE flag and, if it is set, builds an exception from the
 * EXCEPTION_TYPE and EXCEPTION_MESSAGE strings and posts it to the callback on the given executor,
 * unless the cancellation signal reports cancellation.
 */
package unnamed;

import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.concurrent.Executor;

public abstract class PlayServicesResponseHandler extends n31 {
    public static final ResponseCompanion Companion = new ResponseCompanion();

    public static boolean reportFailureIfPresent(Bundle bundle, v42 exceptionFactory, Executor executor, e31 callback, CancellationSignal cancellationSignal) {
        boolean handled;
        if (!bundle.getBoolean("FAILURE_RESPONSE")) {
            handled = false;
        } else {
            Object exception = exceptionFactory.invoke(bundle.getString("EXCEPTION_TYPE"), bundle.getString("EXCEPTION_MESSAGE"));
            Companion.getClass();
            CredentialProviderPlayServicesImpl.Companion.getClass();
            // Returns true whenever the flag is set, even if cancellation skips delivery; the
            // factory result must be an r72 or the cast throws.
            if (!CancellationChecker.isCancelled(cancellationSignal)) {
                executor.execute(new ResultDispatcher(callback, (r72) exception, (byte) 0));
            }

            handled = true;
        }

        return handled;
    }

}
