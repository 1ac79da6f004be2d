// Stands in for Firebase Auth's REST request runner (its client configuration) under the renamed name RestHandler; requests fail as offline, like RestCall.
package unnamed;

public final class RestHandler {
    public final Object config;
    public final byte kind;

    public RestHandler(ClientConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }

    public void runWithEmailLink(String link, LinkSignInTask task) {
        task.callback.onNetworkFailure("Network unavailable: email link sign-in");
    }

    public void signInWithEmailPassword(EmailSignInRequest request, CallbackWrapper callback) {
        callback.onNetworkFailure("Network unavailable: email sign-in");
    }
}
