// Stand-in for Firestore's index backfiller: the in-memory store keeps no indexes, so nothing is backfilled.
package com.google.firebase.firestore.local;

public final class IndexBackfiller {
    private int documentsProcessed;

    /** Runs one backfill pass; the count of documents indexed. */
    public static Integer a(IndexBackfiller backfiller) {
        return backfiller.documentsProcessed;
    }
}
