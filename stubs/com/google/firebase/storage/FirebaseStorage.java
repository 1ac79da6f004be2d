// Stand-in for com.google.firebase.storage.FirebaseStorage: handed to the KYC repository, which uploads through a callable instead.
package com.google.firebase.storage;

import com.google.firebase.FirebaseApp;

public class FirebaseStorage {
    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public static FirebaseStorage getInstance(FirebaseApp app) {
        return INSTANCE;
    }
}
