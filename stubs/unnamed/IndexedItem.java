// Stands in for kotlin.collections.IndexedValue (an element with its index, as withIndex() gives) under the renamed name IndexedItem.
package unnamed;

public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IndexedItem && ((IndexedItem) o).index == index && java.util.Objects.equals(((IndexedItem) o).value, value);
    }

    @Override
    public int hashCode() {
        return index * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
