package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * Read-mostly view over a map's values: kind 0 reads an ArrayHashMap, any other kind a TrieMap.
 */
public final class MapView extends AbstractCollection implements Collection, CollectionMarker {
    public final byte kind;
    public final Object source;



    public MapView(Object obj, byte b) {
        super();
        this.kind = b;
        this.source = obj;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                // Adding values without keys has no meaning here, so both kinds always throw.
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // Throws NullPointerException on a null collection before the unsupported error.
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                // AbstractCollection.addAll calls add, so this throws unless the collection is
                // empty, which returns false.
                return super.addAll(collection);
        }
    }

    @Override
    public final void clear() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                ((ArrayHashMap) obj).clear();
                return;
            default:
                ((TrieMap) obj).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int i = this.kind;
        Object obj2 = this.source;
        switch (i) {
            case 0:
                return ((ArrayHashMap) obj2).containsValue(obj);
            default:
                return ((TrieMap) obj2).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                return ((ArrayHashMap) obj).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                return new ArrayHashMapIterator((ArrayHashMap) obj, (byte) 2);
            default:
                TrieMap map = (TrieMap) obj;
                // Eight node iterators are made up front, all with the same mode byte that the
                // kind 0 iterator uses.
                TrieNodeIterator[] nodeIterators = new TrieNodeIterator[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    nodeIterators[i2] = new TrieValueNodeIterator((byte) 2);
                }
                return new TrieValueIterator(map, nodeIterators);
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayHashMap map = (ArrayHashMap) this.source;
                // The mutability check runs before the lookup, so a read-only map fails even when
                // the value is absent.
                map.checkMutable();
                int h = map.indexOfValue(obj);
                if (h < 0) {
                    return false;
                }
                // Removes only the single entry at the index found, even if other keys hold an
                // equal value.
                map.removeEntryAt(h);
                return true;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // The null and mutability checks happen before iterating, so they fail even when
                // nothing would be removed.
                collection.getClass();
                ((ArrayHashMap) this.source).checkMutable();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // Same early null and mutability checks as removeAll.
                collection.getClass();
                ((ArrayHashMap) this.source).checkMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                return ((ArrayHashMap) obj).length;
            default:
                return ((TrieMap) obj).count;
        }
    }
}
