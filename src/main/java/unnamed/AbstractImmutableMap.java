/*
 * A read-only Map base whose put, putAll, remove and clear all throw
 * UnsupportedOperationException. Queries are built on the subclass's get and on an entry set that
 * is created lazily and then cached. equals, hashCode and toString all work through that entry
 * set. Several methods cast this to ArrayImmutableMap, so they depend on the concrete map being
 * that subclass.
 */
package unnamed;

import java.io.Serializable;
import java.util.Map;

public abstract class AbstractImmutableMap implements Map, Serializable {
    @Override
        public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
        public final Object remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
        public final boolean containsValue(Object obj) {
        // Looks the value up in the subclass's value collection rather than scanning the entries;
        // the cast throws ClassCastException for any other subclass.
        return ((ArrayImmutableMap) this).valueCollection.contains(obj);
    }

    @Override
    public abstract Object get(Object obj);

    @Override
        public final int hashCode() {
        return RangesKt.setHashCode(entrySet());
    }

    @Override
        public final boolean isEmpty() {
        return ((ArrayImmutableMap)this).size() == 0;
    }

    @Override
        public final Object getOrDefault(Object obj, Object obj2) {
        Object obj3 = get(obj);
        // The default is returned both for a missing key and for a key whose get result is null.
        return obj3 != null ? obj3 : obj2;
    }

    public static final Entry[] EMPTY_ENTRIES = new Entry[0];

    @Override
    public final boolean containsKey(Object obj) {
        // A key counts as present only when get returns a non-null value.
        return get(obj) != null;
    }

    @Override
        public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override
        public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        return ((Map)((ArrayImmutableMap)this)).entrySet().equals(map.entrySet());
    }

    @Override
        public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Transient, so after deserialization it is null and entrySet rebuilds it on the first call.
     */
    public transient ImmutableSetBase entrySetCache;

    @Override
        public final ImmutableSetBase entrySet() {
        ImmutableSetBase entrySet = this.entrySetCache;
        // The set is built on the first call and reused on later calls.
        if (entrySet == null) {
            ArrayImmutableMap map = (ArrayImmutableMap)this;
            if (map.isEmpty()) {
                // Every empty map shares the single empty set instead of allocating a new entry
                // set.
                entrySet = RegularImmutableSet.EMPTY;
            } else {
                entrySet = new ImmutableEntrySet(map, map.entries, map.size());
            }
            this.entrySetCache = entrySet;
        }
        return entrySet;
    }

    @Override
        public final String toString() {
        AbstractImmutableMap map = ((ArrayImmutableMap) this);
        int size = map.size();
        if (size >= 0) {
            // The initial buffer assumes about 8 characters per entry, capped at 2^30; for
            // example, 5 entries start with capacity 40.
            long estimate = (long) size * 8;
            int iMin = (int) Math.min(estimate, 1073741824L);
            StringBuilder sb = new StringBuilder(iMin);
            sb.append('{');
            boolean first = true;
            for (Object item : ((Map)map).entrySet()) {
                Entry entry = (Entry) item;
                if (!first) {
                    sb.append(", ");
                }
                sb.append(entry.getKey());
                sb.append('=');
                sb.append(entry.getValue());
                first = false;
            }
            sb.append('}');
            return sb.toString();
        } else {
            // Only reached if the subclass reports a negative size; Check.failArgument reports it,
            // and null is returned after that call.
            Check.failArgument(HashHelper.withNumber(size, "size cannot be negative but was: "));
            return null;
        }
    }
}
