// Stand-in for com.google.firebase.firestore.core.ViewSnapshot: carries the snapshot a listener adapter hands on.
package com.google.firebase.firestore.core;

public final class ViewSnapshot {
    private final Object snapshot;

    public ViewSnapshot(Object snapshot) {
        this.snapshot = snapshot;
    }

    public Object getSnapshot() {
        return snapshot;
    }
}
