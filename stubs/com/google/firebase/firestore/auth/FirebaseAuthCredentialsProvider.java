// Stand-in for Firestore's auth credentials provider: keeps the Auth component once available.
package com.google.firebase.firestore.auth;

import com.google.firebase.inject.Provider;

public final class FirebaseAuthCredentialsProvider {
    private Provider auth;

    public static void b(FirebaseAuthCredentialsProvider credentialsProvider, Provider provider) {
        credentialsProvider.auth = provider;
    }
}
