// Stand-in for protobuf's SmallSortedMap under another name (EntryIterator's variant 1); the behaviour is in ListBackedMap.
package unnamed;

public class ArrayListMap extends ListBackedMap {
    public ArrayListMap(int maxArraySize) {
        super(maxArraySize);
    }

    @Override
    byte variant() {
        return 1;
    }
}
