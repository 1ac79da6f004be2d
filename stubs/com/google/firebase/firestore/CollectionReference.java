// Stand-in for com.google.firebase.firestore.CollectionReference: a collection of the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Map;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public DocumentReference document() {
        return document(firestore.store().newId());
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, path + "/" + documentPath);
    }

    /** Writes the data under a new 20-character id. */
    public Task<DocumentReference> add(Object data) {
        // Writes at once and returns a completed task, unlike the SDK, whose task waits for the
        // server.
        DocumentReference reference = document();
        try {
            firestore.store().set(reference.getPath(), DocumentReference.fields(data), false);
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(reference);
    }
}
