// Stand-in for App Check's Kotlin accessor file (Firebase.appCheck).
package com.google.firebase.appcheck;

import com.google.firebase.Firebase;

public final class FirebaseAppCheckKt {
    private FirebaseAppCheckKt() {
    }

    public static FirebaseAppCheck getAppCheck(Firebase firebase) {
        return FirebaseAppCheck.getInstance();
    }
}
