// Stand-in for com.google.firebase.firestore.Query: filters, ordering, cursors and limits run over the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.core.ViewSnapshot;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class Query {
    public enum Direction { ASCENDING, DESCENDING }

    private enum Op { EQ, LT, LTE, GT, GTE }

    private static final class Filter {
        final String field;
        final Op op;
        final Object value;

        Filter(String field, Op op, Object value) {
            this.field = field;
            this.op = op;
            this.value = MemoryStore.normalize(value, null);
        }
    }

    private static final class Order {
        final String field;
        final boolean descending;

        Order(String field, boolean descending) {
            this.field = field;
            this.descending = descending;
        }
    }

    final FirebaseFirestore firestore;
    final String path;
    private final List<Filter> filters;
    private final List<Order> orders;
    private final long limit;
    private final DocumentSnapshot after;

    Query(FirebaseFirestore firestore, String path) {
        this(firestore, path, Collections.emptyList(), Collections.emptyList(), -1, null);
    }

    private Query(FirebaseFirestore firestore, String path, List<Filter> filters, List<Order> orders, long limit,
            DocumentSnapshot after) {
        this.firestore = firestore;
        this.path = path;
        this.filters = filters;
        this.orders = orders;
        this.limit = limit;
        this.after = after;
    }

    /**
     * Inequality filters on null are accepted here; the SDK throws IllegalArgumentException,
     * allowing null only in whereEqualTo or whereNotEqualTo.
     */
    private Query where(String field, Op op, Object value) {
        List<Filter> more = new ArrayList<>(filters);
        more.add(new Filter(field, op, value));
        return new Query(firestore, path, more, orders, limit, after);
    }

    public Query whereEqualTo(String field, Object value) {
        return where(field, Op.EQ, value);
    }

    public Query whereLessThan(String field, Object value) {
        return where(field, Op.LT, value);
    }

    public Query whereLessThanOrEqualTo(String field, Object value) {
        return where(field, Op.LTE, value);
    }

    public Query whereGreaterThan(String field, Object value) {
        return where(field, Op.GT, value);
    }

    public Query whereGreaterThanOrEqualTo(String field, Object value) {
        return where(field, Op.GTE, value);
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        List<Order> more = new ArrayList<>(orders);
        more.add(new Order(field, direction == Direction.DESCENDING));
        return new Query(firestore, path, filters, more, limit, after);
    }

    public Query limit(long limit) {
        // A zero limit gives no rows and a negative one no limit here; the SDK throws
        // IllegalArgumentException for any limit that is not positive.
        return new Query(firestore, path, filters, orders, limit, after);
    }

    /** Starts after the snapshot's position in this query's order (its orderBy values, then its id). */
    public Query startAfter(DocumentSnapshot snapshot) {
        // A snapshot of a missing document is accepted here; the SDK throws
        // IllegalArgumentException for it.
        return new Query(firestore, path, filters, orders, limit, snapshot);
    }

    public Task<QuerySnapshot> get() {
        return Tasks.forResult(run());
    }

    public Task<QuerySnapshot> get(Source source) {
        // The source is ignored here, as in DocumentReference.get(Source).
        return get();
    }

    public ListenerRegistration addSnapshotListener(EventListener<? super QuerySnapshot> listener) {
        return firestore.store().watch(null, this, listener);
    }

    public ListenerRegistration addSnapshotListener(MetadataChanges changes, EventListener<? super QuerySnapshot> listener) {
        return addSnapshotListener(listener);
    }

    public AggregateQuery count() {
        return aggregate(AggregateField.count());
    }

    public AggregateQuery aggregate(AggregateField field, AggregateField... more) {
        List<AggregateField> fields = new ArrayList<>();
        fields.add(field);
        fields.addAll(Arrays.asList(more));
        return new AggregateQuery(this, fields);
    }

    /** The SDK's listener adapter: hands a view's query snapshot, or the error, to the app's listener. */
    @SuppressWarnings("unchecked")
    public static void e(Query query, EventListener listener, ViewSnapshot view, FirebaseFirestoreException error) {
        listener.onEvent(error != null || view == null ? null : view.getSnapshot(), error);
    }

    /** The effective order: the explicit orderBy fields, else the first inequality field; then the id. */
    private List<Order> effectiveOrders() {
        List<Order> effective = new ArrayList<>(orders);
        if (effective.isEmpty()) {
            for (Filter filter : filters) {
                if (filter.op != Op.EQ) {
                    effective.add(new Order(filter.field, false));
                    break;
                }
            }
        }
        return effective;
    }

    QuerySnapshot run() {
        List<Order> effective = effectiveOrders();
        List<DocumentSnapshot> rows = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry : firestore.store().list(path).entrySet()) {
            DocumentSnapshot doc = new DocumentSnapshot(firestore, entry.getKey(), entry.getValue());
            if (matches(doc, effective)) {
                rows.add(doc);
            }
        }
        Comparator<DocumentSnapshot> order = comparator(effective);
        rows.sort(order);
        if (after != null) {
            rows.removeIf(doc -> order.compare(doc, after) <= 0);
        }
        if (limit >= 0 && rows.size() > limit) {
            rows = new ArrayList<>(rows.subList(0, (int) limit));
        }
        return new QuerySnapshot(this, rows);
    }

    private boolean matches(DocumentSnapshot doc, List<Order> effective) {
        for (Order order : effective) {
            if (!doc.contains(order.field)) {
                return false;
            }
        }
        for (Filter filter : filters) {
            if (!doc.contains(filter.field)) {
                return false;
            }
            Object value = doc.get(filter.field);
            if (filter.op != Op.EQ && rank(value) != rank(filter.value)) {
                return false;
            }
            int c = compareValues(value, filter.value);
            boolean ok;
            switch (filter.op) {
                case EQ: ok = rank(value) == rank(filter.value) && c == 0; break;
                case LT: ok = c < 0; break;
                case LTE: ok = c <= 0; break;
                case GT: ok = c > 0; break;
                default: ok = c >= 0; break;
            }
            if (!ok) {
                return false;
            }
        }
        return true;
    }

    private static Comparator<DocumentSnapshot> comparator(List<Order> effective) {
        boolean lastDescending = !effective.isEmpty() && effective.get(effective.size() - 1).descending;
        return (a, b) -> {
            for (Order order : effective) {
                int c = compareValues(a.get(order.field), b.get(order.field));
                if (c != 0) {
                    return order.descending ? -c : c;
                }
            }
            int byId = a.getReference().getPath().compareTo(b.getReference().getPath());
            return lastDescending ? -byId : byId;
        };
    }

    /** Firestore's type order: null, booleans, numbers, timestamps, strings, references, lists, maps. */
    private static int rank(Object value) {
        if (value == null) return 0;
        if (value instanceof Boolean) return 1;
        if (value instanceof Number) return 2;
        if (value instanceof Timestamp) return 3;
        if (value instanceof String) return 4;
        if (value instanceof DocumentReference) return 5;
        if (value instanceof List) return 6;
        // byte[] values also land here and rank with maps; Firestore orders bytes between strings
        // and references.
        return 7;
    }

    @SuppressWarnings("unchecked")
    static int compareValues(Object a, Object b) {
        int byRank = Integer.compare(rank(a), rank(b));
        if (byRank != 0) {
            return byRank;
        }
        if (a instanceof Boolean) return Boolean.compare((Boolean) a, (Boolean) b);
        if (a instanceof Long && b instanceof Long) return Long.compare((Long) a, (Long) b);
        // Double.compare puts NaN after every other number; Firestore orders NaN before all other
        // numbers.
        if (a instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (a instanceof Timestamp) return ((Timestamp) a).compareTo((Timestamp) b);
        if (a instanceof String) return ((String) a).compareTo((String) b);
        if (a instanceof DocumentReference) {
            return ((DocumentReference) a).getPath().compareTo(((DocumentReference) b).getPath());
        }
        if (a instanceof List) {
            List<Object> x = (List<Object>) a;
            List<Object> y = (List<Object>) b;
            for (int i = 0; i < Math.min(x.size(), y.size()); i++) {
                int c = compareValues(x.get(i), y.get(i));
                if (c != 0) {
                    return c;
                }
            }
            return Integer.compare(x.size(), y.size());
        }
        // Any two maps, or two byte arrays, compare equal here, so an equality filter on a map
        // matches every map; Firestore compares them by content.
        return 0;
    }
}
