// Stand-in for the iterator over a NodeSequence (renamed NodeSequenceIterator): walks the sequence's own iterator.
package unnamed;

public final class NodeSequenceIterator extends IteratorWrapper {
    public NodeSequenceIterator(NodeSequence sequence) {
        super(sequence.iterator());
    }
}
