// Stand-in for com.google.firebase.firestore.FirebaseFirestore: the entry point to the in-memory store.
package com.google.firebase.firestore;

import com.google.firebase.FirebaseApp;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public static FirebaseFirestore getInstance(FirebaseApp app) {
        // The app is ignored here, so every app shares one instance and one store.
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        if (collectionPath.isEmpty() || collectionPath.split("/").length % 2 != 1) {
            throw new IllegalArgumentException("Invalid collection path: " + collectionPath);
        }
        return new CollectionReference(this, collectionPath);
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(this, documentPath);
    }

    MemoryStore store() {
        return MemoryStore.get();
    }
}
