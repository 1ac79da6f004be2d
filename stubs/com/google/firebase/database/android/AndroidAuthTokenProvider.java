// Stand-in for Realtime Database's auth token provider: keeps the Auth component once available.
package com.google.firebase.database.android;

import com.google.firebase.inject.Provider;

public final class AndroidAuthTokenProvider {
    private Provider auth;

    public static void a(AndroidAuthTokenProvider tokenProvider, Provider provider) {
        tokenProvider.auth = provider;
    }
}
