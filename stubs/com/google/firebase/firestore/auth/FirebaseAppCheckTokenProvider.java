// Stand-in for Firestore's App Check token provider: keeps the App Check component once available.
package com.google.firebase.firestore.auth;

import com.google.firebase.inject.Provider;

public final class FirebaseAppCheckTokenProvider {
    private Provider appCheck;

    public static void a(FirebaseAppCheckTokenProvider tokenProvider, Provider provider) {
        tokenProvider.appCheck = provider;
    }
}
