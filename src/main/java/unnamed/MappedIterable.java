package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * The mode picks the iterator: 0 calls a Callback0 that yields an Iterator, 1 walks a
 * Sequence, anything else an IndexedSource.
 */
public final class MappedIterable implements Iterable<Object>, IterableMarker {
    public final byte mode;
    public final Object source;

    public Iterator iterator() {
        int i;
        Object obj;
        i = this.mode;
        obj = this.source;
        // Each call builds a fresh iterator, so the iterable can be walked repeatedly.
        switch (i) {
            case 0:
                return new IteratorWrapper((Iterator) ((Callback0) obj).invoke());
            case 1:
                return new NodeSequenceIterator((Sequence) obj);
            default:
                return new IndexedIterator((IndexedSource) obj);
        }
    }

    public MappedIterable(Object object, byte b) {
        super();
        this.mode = b;
        this.source = object;
    }
}
