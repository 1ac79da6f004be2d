// Stand-in for com.google.firebase.firestore.FirebaseFirestoreSettings: whether the local cache persists.
package com.google.firebase.firestore;

public final class FirebaseFirestoreSettings {
    private final boolean persistenceEnabled;

    /**
     * Firestore builds these only through its Builder.
     */
    public FirebaseFirestoreSettings(boolean persistenceEnabled) {
        this.persistenceEnabled = persistenceEnabled;
    }

    public boolean isPersistenceEnabled() {
        return persistenceEnabled;
    }
}
