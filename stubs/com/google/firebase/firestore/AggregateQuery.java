// Stand-in for com.google.firebase.firestore.AggregateQuery: aggregates of a query, computed on the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AggregateQuery {
    private final Query query;
    private final List<AggregateField> fields;

    AggregateQuery(Query query, List<AggregateField> fields) {
        this.query = query;
        this.fields = fields;
    }

    public Query getQuery() {
        return query;
    }

    public Task<AggregateQuerySnapshot> get(AggregateSource source) {
        List<DocumentSnapshot> documents = query.run().getDocuments();
        Map<AggregateField, Object> values = new LinkedHashMap<>();
        for (AggregateField field : fields) {
            values.put(field, field.compute(documents));
        }
        // The task is already complete when it is returned, while the real one completes only
        // after the server answers and fails when the server cannot be reached.
        return Tasks.forResult(new AggregateQuerySnapshot(this, values));
    }
}
