package unnamed;

/** The release provider's App Check token: a minted token with its absolute expiry time. */
public final class IntegrityAppCheckToken extends AppCheckToken {
    public final long expireTimeMillis;

    public IntegrityAppCheckToken(String token, long expireTimeMillis) {
        super(token, expireTimeMillis - System.currentTimeMillis());
        this.expireTimeMillis = expireTimeMillis;
    }

    @Override
    public long getExpireTimeMillis() {
        return expireTimeMillis;
    }
}
