// Stands in for androidx.collection.MutableObjectScatterSet under the renamed name MutableObjectScatterSet (slots fill in order; see ObjectScatterSet).
package unnamed;

public class MutableObjectScatterSet extends ObjectScatterSet {
    /**
     * Each element takes the next free slot in insertion order here, unlike androidx, which places
     * elements by hash.
     */
    public boolean add(Object element) {
        if (contains(element)) return false;
        if (size == elements.length) {
            int capacity = elements.length * 2 + 1;
            elements = java.util.Arrays.copyOf(elements, capacity);
            long[] grown = emptyMetadata(capacity);
            System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
            metadata = grown;
        }
        int slot = size++;
        elements[slot] = element;
        metadata[slot >> 3] &= ~(0xffL << ((slot & 7) * 8));
        return true;
    }

    public void plusAssign(Object element) {
        add(element);
    }

    public void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
    }
}
