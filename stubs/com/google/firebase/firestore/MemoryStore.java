// Stand-in for Cloud Firestore's engine: an in-memory document store, filled from the seed, with snapshot listeners.
package com.google.firebase.firestore;

import com.google.firebase.StandInMain;
import com.google.firebase.StandInSeed;
import com.google.firebase.Timestamp;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** Documents by path. Every commit re-runs the live listeners and delivers the ones whose result changed. */
public final class MemoryStore {
    private static MemoryStore instance;

    private final Map<String, Object> seed = StandInSeed.root();

    private final TreeMap<String, Map<String, Object>> docs = new TreeMap<>();
    private final List<Watch> watches = new CopyOnWriteArrayList<>();
    private final SecureRandom random = new SecureRandom();

    private MemoryStore() {
        for (Map.Entry<String, Object> entry : StandInSeed.section("firestore").entrySet()) {
            docs.put(checkDocPath(entry.getKey()), normalizeMap(StandInSeed.asMap(entry.getValue()), null));
        }
    }

    public static synchronized MemoryStore get() {
        if (instance == null || instance.seed != StandInSeed.root()) {
            instance = new MemoryStore();
        }
        return instance;
    }

    /** A deep copy of the document's fields, or null when it does not exist. */
    public synchronized Map<String, Object> read(String path) {
        Map<String, Object> data = docs.get(path);
        return data == null ? null : copyMap(data);
    }

    /** The documents directly under a collection, by path, ordered by id. */
    synchronized Map<String, Map<String, Object>> list(String collectionPath) {
        Map<String, Map<String, Object>> out = new LinkedHashMap<>();
        String prefix = collectionPath + "/";
        for (Map.Entry<String, Map<String, Object>> entry : docs.tailMap(prefix).entrySet()) {
            String path = entry.getKey();
            if (!path.startsWith(prefix)) {
                break;
            }
            if (path.indexOf('/', prefix.length()) < 0) {
                out.put(path, copyMap(entry.getValue()));
            }
        }
        return out;
    }

    /** set(), or set(merge()) when merge: nested maps merge deeply, FieldValue sentinels resolve now. */
    public void set(String path, Map<String, ?> data, boolean merge) {
        synchronized (this) {
            Map<String, Object> old = docs.get(checkDocPath(path));
            Map<String, Object> target = merge && old != null ? copyMap(old) : new LinkedHashMap<>();
            apply(target, data, Timestamp.now(), merge);
            docs.put(path, target);
        }
        changed();
    }

    /** update(): the document must exist; keys are dotted field paths. */
    public void update(String path, Map<String, ?> fields) throws FirebaseFirestoreException {
        synchronized (this) {
            Map<String, Object> old = docs.get(checkDocPath(path));
            if (old == null) {
                throw new FirebaseFirestoreException("No document to update: " + path,
                        FirebaseFirestoreException.Code.NOT_FOUND);
            }
            Map<String, Object> target = copyMap(old);
            Timestamp now = Timestamp.now();
            for (Map.Entry<String, ?> entry : fields.entrySet()) {
                String[] parts = entry.getKey().split("\\.");
                Map<String, Object> parent = target;
                for (int i = 0; i < parts.length - 1; i++) {
                    Object child = parent.get(parts[i]);
                    if (!(child instanceof Map)) {
                        child = new LinkedHashMap<String, Object>();
                        parent.put(parts[i], child);
                    }
                    parent = StandInSeed.asMap(child);
                }
                Map<String, Object> leaf = new LinkedHashMap<>();
                leaf.put(parts[parts.length - 1], entry.getValue());
                apply(parent, leaf, now, false);
            }
            docs.put(path, target);
        }
        changed();
    }

    public void delete(String path) {
        synchronized (this) {
            docs.remove(path);
        }
        changed();
    }

    /** A new 20-character document id, as add() and document() make. */
    public String newId() {
        return randomId(random, 20);
    }

    /** length random letters and digits: document ids here, and the Auth stand-in's uids, tokens and verification ids. */
    public static String randomId(SecureRandom random, int length) {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < length; i++) {
            id.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return id.toString();
    }

    private static String checkDocPath(String path) {
        if (path.isEmpty() || path.split("/").length % 2 != 0) {
            throw new IllegalArgumentException("Invalid document path: " + path);
        }
        return path;
    }

    private static void apply(Map<String, Object> target, Map<String, ?> data, Timestamp now, boolean merge) {
        for (Map.Entry<String, ?> entry : data.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            Object old = target.get(key);
            if (value instanceof FieldValue) {
                FieldValue sentinel = (FieldValue) value;
                if (sentinel.kind == FieldValue.Kind.DELETE) {
                    // A delete sentinel removes the field in any write here, plain set() included;
                    // the SDK throws IllegalArgumentException for it outside update() and a
                    // merging set().
                    target.remove(key);
                } else {
                    target.put(key, sentinel.resolve(old, now));
                }
            } else if (merge && value instanceof Map && old instanceof Map) {
                Map<String, Object> child = copyMap(StandInSeed.asMap(old));
                apply(child, StandInSeed.asMap(value), now, true);
                target.put(key, child);
            } else {
                target.put(key, normalize(value, now));
            }
        }
    }

    /** Stored form: Integer → Long, Float → Double, Date → Timestamp, maps and lists copied. */
    static Object normalize(Object value, Timestamp now) {
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Long
                || value instanceof Double || value instanceof Timestamp || value instanceof DocumentReference
                || value instanceof byte[]) {
            return value;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Date) {
            return new Timestamp((Date) value);
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof FieldValue) {
            // Also reached for sentinels inside lists, which resolve against no old value; the SDK
            // throws IllegalArgumentException for any sentinel inside an array.
            return ((FieldValue) value).resolve(null, now);
        }
        if (value instanceof Map) {
            return normalizeMap((Map<?, ?>) value, now);
        }
        if (value instanceof Iterable || value instanceof Object[]) {
            List<Object> list = new ArrayList<>();
            for (Object item : value instanceof Iterable ? (Iterable<?>) value : java.util.Arrays.asList((Object[]) value)) {
                list.add(normalize(item, now));
            }
            return list;
        }
        throw new IllegalArgumentException("Unsupported field value of type " + value.getClass().getName());
    }

    private static Map<String, Object> normalizeMap(Map<?, ?> map, Timestamp now) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            // A nested delete sentinel is dropped here, even in a plain set(), where the SDK
            // throws IllegalArgumentException.
            if (!(entry.getValue() instanceof FieldValue && ((FieldValue) entry.getValue()).kind == FieldValue.Kind.DELETE)) {
                out.put(String.valueOf(entry.getKey()), normalize(entry.getValue(), now == null ? Timestamp.now() : now));
            }
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> copyMap(Map<String, Object> map) {
        return (Map<String, Object>) copy(map);
    }

    static Object copy(Object value) {
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                out.put((String) entry.getKey(), copy(entry.getValue()));
            }
            return out;
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object item : (List<?>) value) {
                out.add(copy(item));
            }
            return out;
        }
        return value;
    }

    // ---- listeners ----

    /** A live listener on a document or a query; result is the last delivered state. */
    final class Watch implements ListenerRegistration {
        final DocumentReference document;
        final Query query;
        final EventListener<Object> listener;
        Object lastState;
        volatile boolean removed;

        Watch(DocumentReference document, Query query, EventListener<Object> listener) {
            this.document = document;
            this.query = query;
            this.listener = listener;
        }

        @Override
        public void remove() {
            removed = true;
            watches.remove(this);
        }

        void check(boolean initial) {
            Object snapshot;
            Object state;
            synchronized (MemoryStore.this) {
                if (document != null) {
                    DocumentSnapshot doc = document.snapshot();
                    snapshot = doc;
                    state = doc.getData();
                } else {
                    QuerySnapshot result = query.run();
                    snapshot = result;
                    List<Object> rows = new ArrayList<>();
                    for (DocumentSnapshot doc : result.getDocuments()) {
                        rows.add(doc.getReference().getPath());
                        rows.add(doc.getData());
                    }
                    state = rows;
                }
                if (!initial && Objects.equals(state, lastState)) {
                    return;
                }
                lastState = state;
            }
            StandInMain.post(() -> {
                if (!removed) {
                    listener.onEvent(snapshot, null);
                }
            });
        }
    }

    @SuppressWarnings("unchecked")
    ListenerRegistration watch(DocumentReference document, Query query, EventListener<?> listener) {
        Watch watch = new Watch(document, query, (EventListener<Object>) listener);
        watches.add(watch);
        watch.check(true);
        return watch;
    }

    private void changed() {
        for (Watch watch : watches) {
            watch.check(false);
        }
    }
}
