// Stand-in for Firestore's client: completes a pending read with its fields or its failure.
package com.google.firebase.firestore.core;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.Map;

public final class FirestoreClient {
    private FirestoreClient() {
    }

    @SuppressWarnings("unchecked")
    public static void b(TaskCompletionSource source, Map fields) {
        source.trySetResult(fields);
    }

    public static void d(TaskCompletionSource source, Exception failure) {
        source.trySetException(failure);
    }
}
