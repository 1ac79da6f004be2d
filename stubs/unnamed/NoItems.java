// Stands in for kotlin.collections.EmptyList under the renamed name NoItems.
package unnamed;

import java.util.AbstractList;

/**
 * Not Serializable or RandomAccess, unlike Kotlin's EmptyList.
 */
public final class NoItems extends AbstractList<Object> {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
