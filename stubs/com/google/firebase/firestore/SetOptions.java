// Stand-in for com.google.firebase.firestore.SetOptions: merge() turns set() into a deep merge.
package com.google.firebase.firestore;

public final class SetOptions {
    private static final SetOptions MERGE = new SetOptions();

    private SetOptions() {
    }

    public static SetOptions merge() {
        return MERGE;
    }
}
