// Stand-in for com.google.firebase.firestore.DocumentSnapshot: a copy of one document's fields at read time.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import java.util.Date;
import java.util.Map;

public class DocumentSnapshot {
    /** Server timestamps resolve at commit in the stand-in, so every behaviour reads the same value. */
    public enum ServerTimestampBehavior { NONE, ESTIMATE, PREVIOUS }

    private final FirebaseFirestore firestore;
    private final String path;
    private final Map<String, Object> data;

    DocumentSnapshot(FirebaseFirestore firestore, String path, Map<String, Object> data) {
        this.firestore = firestore;
        this.path = path;
        this.data = data;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public DocumentReference getReference() {
        return new DocumentReference(firestore, path);
    }

    public boolean exists() {
        return data != null;
    }

    /**
     * The same metadata every time here; the SDK's metadata reflects pending writes and cache
     * reads.
     */
    public SnapshotMetadata getMetadata() {
        return SnapshotMetadata.LIVE;
    }

    public Map<String, Object> getData() {
        return data == null ? null : MemoryStore.copyMap(data);
    }

    public Map<String, Object> getData(ServerTimestampBehavior behavior) {
        return getData();
    }

    /** True when the dotted field path names a field, even one holding null. */
    public boolean contains(String field) {
        Object current = data;
        for (String part : field.split("\\.")) {
            if (!(current instanceof Map) || !((Map<?, ?>) current).containsKey(part)) {
                return false;
            }
            current = ((Map<?, ?>) current).get(part);
        }
        return true;
    }

    /** The value at a dotted field path, or null. */
    public Object get(String field) {
        Object current = data;
        for (String part : field.split("\\.")) {
            if (!(current instanceof Map)) {
                return null;
            }
            current = ((Map<?, ?>) current).get(part);
        }
        return MemoryStore.copy(current);
    }

    public Object get(String field, ServerTimestampBehavior behavior) {
        return get(field);
    }

    private <T> T typed(String field, Class<T> type) {
        Object value = get(field);
        if (value != null && !type.isInstance(value)) {
            throw new RuntimeException("Field '" + field + "' is not a " + type.getName());
        }
        return type.cast(value);
    }

    public String getString(String field) {
        return typed(field, String.class);
    }

    public Boolean getBoolean(String field) {
        return typed(field, Boolean.class);
    }

    public Long getLong(String field) {
        Number value = typed(field, Number.class);
        return value == null ? null : value.longValue();
    }

    public Double getDouble(String field) {
        Number value = typed(field, Number.class);
        return value == null ? null : value.doubleValue();
    }

    public Timestamp getTimestamp(String field) {
        return typed(field, Timestamp.class);
    }

    public Timestamp getTimestamp(String field, ServerTimestampBehavior behavior) {
        return getTimestamp(field);
    }

    public Date getDate(String field) {
        Timestamp value = getTimestamp(field);
        return value == null ? null : value.toDate();
    }

    /** Maps the fields onto a bean: a no-argument constructor, then setters or fields by name. */
    public <T> T toObject(Class<T> type) {
        return data == null ? null : BeanMapper.toObject(data, type);
    }

    public <T> T toObject(Class<T> type, ServerTimestampBehavior behavior) {
        return toObject(type);
    }
}
