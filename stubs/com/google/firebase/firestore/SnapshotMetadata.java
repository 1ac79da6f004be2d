// Stand-in for com.google.firebase.firestore.SnapshotMetadata: in-memory snapshots are never from cache or pending.
package com.google.firebase.firestore;

public final class SnapshotMetadata {
    static final SnapshotMetadata LIVE = new SnapshotMetadata();

    private SnapshotMetadata() {
    }

    public boolean isFromCache() {
        return false;
    }

    public boolean hasPendingWrites() {
        return false;
    }
}
