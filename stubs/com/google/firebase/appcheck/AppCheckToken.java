// Stand-in for com.google.firebase.appcheck.AppCheckToken: a token and its expiry.
package com.google.firebase.appcheck;

public abstract class AppCheckToken {
    public abstract String getToken();

    public abstract long getExpireTimeMillis();
}
