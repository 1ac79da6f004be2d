// Stand-in for App Check's token refresher: records the last refresh failure (no refresh is scheduled).
package com.google.firebase.appcheck.internal;

public class DefaultTokenRefresher {
    private Exception lastFailure;

    public static void a(DefaultTokenRefresher refresher, Exception failure) {
        refresher.lastFailure = failure;
    }
}
