/*
 * Presents the values of a map as a live Collection, backed by an ArrayHashMap when kind is 0 and
 * by a TrieMap otherwise. Size, contains, clear and iteration go straight to the backing map, so
 * changes show through both ways. add always throws. For kind 0, removal first checks that the map
 * is mutable. For other kinds, removal and bulk operations fall back to AbstractCollection, which
 * works through the iterator.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapView extends AbstractCollection implements Collection, CollectionMarker {
    public final byte kind;
    public final Object source;



    public MapView(Object source, byte kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean add(Object value) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // Forces a NullPointerException on a null argument before the
                // UnsupportedOperationException.
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                // AbstractCollection.addAll calls add for each element, so this throws for any
                // non-empty argument and returns false for an empty one.
                return super.addAll(collection);
        }
    }

    @Override
    public final void clear() {
        int viewKind = this.kind;
        Object sourceMap = this.source;
        switch (viewKind) {
            case 0:
                ((ArrayHashMap) sourceMap).clear();
                return;
            default:
                ((TrieMap) sourceMap).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object value) {
        int viewKind = this.kind;
        Object sourceMap = this.source;
        switch (viewKind) {
            case 0:
                return ((ArrayHashMap) sourceMap).containsValue(value);
            default:
                return ((TrieMap) sourceMap).containsValue(value);
        }
    }

    @Override
    public boolean isEmpty() {
        int viewKind = this.kind;
        Object sourceMap = this.source;
        switch (viewKind) {
            case 0:
                return ((ArrayHashMap) sourceMap).isEmpty();
            default:
                // AbstractCollection.isEmpty tests size() == 0, which reads the TrieMap count.
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int viewKind = this.kind;
        Object sourceMap = this.source;
        switch (viewKind) {
            case 0:
                return new ArrayHashMapIterator((ArrayHashMap) sourceMap, (byte) 2);
            default:
                TrieMap map = (TrieMap) sourceMap;
                // Eight node iterators are created up front, all with the same mode byte, and
                // handed to TrieValueIterator along with the map.
                TrieNodeIterator[] nodeIterators = new TrieNodeIterator[8];
                for (int index = 0; index < 8; index++) {
                    nodeIterators[index] = new TrieValueNodeIterator((byte) 2);
                }
                return new TrieValueIterator(map, nodeIterators);
        }
    }

    @Override
    public boolean remove(Object value) {
        switch (this.kind) {
            case 0:
                ArrayHashMap map = (ArrayHashMap) this.source;
                // The mutability check comes before the lookup, so a read-only map rejects removal
                // even when the value is absent.
                map.checkMutable();
                int index = map.indexOfValue(value);
                if (index < 0) {
                    return false;
                }
                // Only the entry at the found index is removed, so at most one mapping goes even
                // if several keys share the value.
                map.removeEntryAt(index);
                return true;
            default:
                // AbstractCollection.remove finds the value through the iterator and removes it
                // with Iterator.remove.
                return super.remove(value);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // The null check and the mutability check both run before any element is examined;
                // super then removes through the iterator.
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
                collection.getClass();
                ((ArrayHashMap) this.source).checkMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        int viewKind = this.kind;
        Object sourceMap = this.source;
        switch (viewKind) {
            case 0:
                // Reads the map's length field rather than calling a method.
                return ((ArrayHashMap) sourceMap).length;
            default:
                return ((TrieMap) sourceMap).count;
        }
    }
}
