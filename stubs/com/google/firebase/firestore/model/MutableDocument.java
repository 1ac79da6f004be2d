// Stand-in for Firestore's MutableDocument: a document's fields by dotted path.
package com.google.firebase.firestore.model;

import java.util.Map;

public final class MutableDocument {
    private final Map<String, Object> fields;

    public MutableDocument(Map<String, Object> fields) {
        this.fields = fields;
    }

    public Object getField(String path) {
        Object current = fields;
        // The SDK takes a FieldPath and returns a proto Value instead.
        for (String part : path.split("\\.")) {
            if (!(current instanceof Map)) {
                return null;
            }
            current = ((Map<?, ?>) current).get(part);
        }
        return current;
    }
}
