package unnamed;

/**
 * An App Check token minted by the back end's "mintAppCheckToken" callable: the token and how long
 * it lives. It expires ttlMillis after it was received.
 */
public class AppCheckToken extends com.google.firebase.appcheck.AppCheckToken {
    public final String token;
    public final long ttlMillis;
    private final long receivedAt = System.currentTimeMillis();

    public AppCheckToken(String token, long ttlMillis) {
        this.token = token;
        this.ttlMillis = ttlMillis;
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public long getExpireTimeMillis() {
        return receivedAt + ttlMillis;
    }
}
