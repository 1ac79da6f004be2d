// Stands in for Firebase Auth's callback wrapper (the caller's callbacks and a logger) under the renamed name CallbackWrapper.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class CallbackWrapper {
    /** Firebase Auth's ERROR_NETWORK_REQUEST_FAILED. */
    public static final int NETWORK_REQUEST_FAILED = 17020;

    public final PhoneAuthCallbacks callbacks;
    public final AuthLogger logger;

    public CallbackWrapper(PhoneAuthCallbacks callbacks, AuthLogger logger) {
        this.callbacks = callbacks;
        this.logger = logger;
    }

    /** A request that could not be sent: the callbacks get a network-failure status. */
    public void onNetworkFailure(String message) {
        logger.log("Request failed: %s", message);
        callbacks.onStatusError(new Status(NETWORK_REQUEST_FAILED, message));
    }
}
