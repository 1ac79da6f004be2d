// Stand-in for protobuf's SmallSortedMap.Entry (renamed): a key-value pair ordered by its Comparable key.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class TableEntry implements Map.Entry, Comparable {
    private final Comparable key;
    private Object value;

    public TableEntry(Comparable key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * Unlike protobuf's entry, which throws once its map is made immutable, this stub never
     * refuses the change.
     */
    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public int compareTo(Object other) {
        return key.compareTo(((TableEntry) other).getKey());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry) other).getKey())
                && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
