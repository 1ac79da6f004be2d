// Stand-in for Firestore's ComponentProvider: the factory chosen from the settings (persistent or memory-only).
package com.google.firebase.firestore.core;

import com.google.firebase.firestore.FirebaseFirestoreSettings;

public final class ComponentProvider {
    private final boolean persistent;

    private ComponentProvider(boolean persistent) {
        this.persistent = persistent;
    }

    public static ComponentProvider defaultFactory(FirebaseFirestoreSettings settings) {
        return new ComponentProvider(settings.isPersistenceEnabled());
    }

    public boolean isPersistent() {
        return persistent;
    }
}
