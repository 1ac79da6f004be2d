// Stands in for Firebase Auth's REST response handler (the client, the wrapped callbacks, the request kind) under the renamed name ResponseHandler.
package unnamed;

public final class ResponseHandler {
    public final RestHandler handler;
    public final CallbackWrapper callback;
    public final byte kind;

    public ResponseHandler(RestHandler handler, CallbackWrapper callback, byte kind) {
        this.handler = handler;
        this.callback = callback;
        this.kind = kind;
    }

    public void onFailure(String message) {
        callback.onNetworkFailure(message);
    }
}
