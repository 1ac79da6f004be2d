// Stand-in for com.google.firebase.firestore.AggregateQuerySnapshot: the computed aggregate values.
package com.google.firebase.firestore;

import java.util.Map;

public class AggregateQuerySnapshot {
    private final AggregateQuery query;
    private final Map<AggregateField, Object> values;

    AggregateQuerySnapshot(AggregateQuery query, Map<AggregateField, Object> values) {
        this.query = query;
        this.values = values;
    }

    public AggregateQuery getQuery() {
        return query;
    }

    public long getCount() {
        Object count = values.get(AggregateField.count());
        if (count == null) {
            throw new IllegalArgumentException("count() was not requested in this aggregate query");
        }
        return (Long) count;
    }

    public Object get(AggregateField field) {
        if (!values.containsKey(field)) {
            throw new IllegalArgumentException("This aggregate field was not requested in the query");
        }
        return values.get(field);
    }
}
