// Stand-in for Firebase KTX's com.google.firebase.Firebase: the receiver object of the Kotlin extension accessors.
package com.google.firebase;

public final class Firebase {
    public static final Firebase INSTANCE = new Firebase();

    private Firebase() {
    }
}
