// Stands in for kotlin.enums.EnumEntriesList (an enum's `entries`) under the renamed name EnumEntryList; the stdlib's list does the work.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class EnumEntryList<E extends Enum<E>> extends AbstractList<E> {
    private final List<E> entries;

    public EnumEntryList(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
