// Stand-in for com.google.firebase.firestore.DocumentReference: one document of the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.core.ViewSnapshot;
import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        if (path.isEmpty() || path.split("/").length % 2 != 0) {
            throw new IllegalArgumentException("Invalid document path: " + path);
        }
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, path + "/" + collectionPath);
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(snapshot());
    }

    public Task<DocumentSnapshot> get(Source source) {
        // The source is ignored here; in the SDK, Source.CACHE or Source.SERVER can make the read
        // fail.
        return get();
    }

    public Task<Void> set(Object data) {
        return write(data, false);
    }

    public Task<Void> set(Object data, SetOptions options) {
        // The options are ignored here and act as merge(); the SDK's mergeFields writes only the
        // named fields.
        return write(data, true);
    }

    public Task<Void> update(Map<String, Object> fields) {
        try {
            firestore.store().update(path, fields);
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put(field, value);
        // An odd trailing argument is dropped here; the SDK throws IllegalArgumentException for
        // it.
        for (int i = 0; i + 1 < moreFieldsAndValues.length; i += 2) {
            fields.put((String) moreFieldsAndValues[i], moreFieldsAndValues[i + 1]);
        }
        return update(fields);
    }

    public Task<Void> delete() {
        firestore.store().delete(path);
        return Tasks.forResult(null);
    }

    public ListenerRegistration addSnapshotListener(EventListener<? super DocumentSnapshot> listener) {
        return firestore.store().watch(this, null, listener);
    }

    public ListenerRegistration addSnapshotListener(MetadataChanges changes, EventListener<? super DocumentSnapshot> listener) {
        return addSnapshotListener(listener);
    }

    /** The SDK's listener adapter: hands a view's document snapshot, or the error, to the app's listener. */
    @SuppressWarnings("unchecked")
    public static void d(DocumentReference reference, EventListener listener, ViewSnapshot view,
            FirebaseFirestoreException error) {
        listener.onEvent(error != null || view == null ? null : view.getSnapshot(), error);
    }

    DocumentSnapshot snapshot() {
        return new DocumentSnapshot(firestore, path, firestore.store().read(path));
    }

    private Task<Void> write(Object data, boolean merge) {
        try {
            firestore.store().set(path, fields(data), merge);
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(null);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> fields(Object data) {
        if (data instanceof Map) {
            return (Map<String, Object>) data;
        }
        return BeanMapper.toMap(data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentReference && ((DocumentReference) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
