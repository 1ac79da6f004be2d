// Stand-in for protobuf's array-based SmallSortedMap (renamed; EntryIterator's variant 2): ListBackedMap does the work, and entries,
// entryCount and overflow mirror its list and overflow map.
package unnamed;

import java.util.Map;

public final class ArrayTable extends ListBackedMap {
    public Object[] entries = new Object[0];
    public int entryCount;
    public final Map overflow = overflowEntries;

    public ArrayTable(int maxArraySize) {
        super(maxArraySize);
    }

    @Override
    byte variant() {
        return 2;
    }

    @Override
    void changed() {
        entries = entryList.toArray();
        entryCount = entryList.size();
    }
}
