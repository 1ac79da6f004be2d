// Stand-in for com.google.firebase.firestore.FieldValue: write sentinels the in-memory store resolves at commit.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FieldValue {
    enum Kind { SERVER_TIMESTAMP, DELETE, INCREMENT, ARRAY_UNION, ARRAY_REMOVE }

    final Kind kind;
    private final Number delta;
    private final List<Object> elements;

    private FieldValue(Kind kind, Number delta, Object[] elements) {
        this.kind = kind;
        this.delta = delta;
        this.elements = elements == null ? null : Arrays.asList(elements);
    }

    public static FieldValue serverTimestamp() {
        return new FieldValue(Kind.SERVER_TIMESTAMP, null, null);
    }

    public static FieldValue delete() {
        return new FieldValue(Kind.DELETE, null, null);
    }

    /**
     * A Long sum that overflows wraps here; the SDK clamps it at Long.MAX_VALUE or Long.MIN_VALUE.
     */
    public static FieldValue increment(long delta) {
        return new FieldValue(Kind.INCREMENT, delta, null);
    }

    public static FieldValue increment(double delta) {
        return new FieldValue(Kind.INCREMENT, delta, null);
    }

    public static FieldValue arrayUnion(Object... elements) {
        return new FieldValue(Kind.ARRAY_UNION, null, elements);
    }

    public static FieldValue arrayRemove(Object... elements) {
        return new FieldValue(Kind.ARRAY_REMOVE, null, elements);
    }

    /** The value this sentinel writes over the field's old value. */
    Object resolve(Object old, Timestamp now) {
        switch (kind) {
            case SERVER_TIMESTAMP:
                // The local clock at commit here, not the server's commit time as in the SDK.
                return now;
            case INCREMENT:
                if (old instanceof Long && delta instanceof Long) {
                    return (Long) old + (Long) delta;
                }
                if (old instanceof Number) {
                    return ((Number) old).doubleValue() + delta.doubleValue();
                }
                return delta;
            case ARRAY_UNION:
            case ARRAY_REMOVE: {
                List<Object> list = old instanceof List ? new ArrayList<>((List<?>) old) : new ArrayList<>();
                for (Object element : elements) {
                    Object stored = MemoryStore.normalize(element, now);
                    if (kind == Kind.ARRAY_REMOVE) {
                        list.removeIf(stored::equals);
                    } else if (!list.contains(stored)) {
                        list.add(stored);
                    }
                }
                return list;
            }
            default:
                return null;
        }
    }
}
