// Stand-in for Realtime Database's App Check token provider: keeps the App Check component once available.
package com.google.firebase.database.android;

import com.google.firebase.inject.Provider;

public final class AndroidAppCheckTokenProvider {
    private Provider appCheck;

    public static void a(AndroidAppCheckTokenProvider tokenProvider, Provider provider) {
        tokenProvider.appCheck = provider;
    }
}
