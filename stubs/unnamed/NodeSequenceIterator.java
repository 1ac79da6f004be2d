// Stand-in for the iterator over a Kotlin Sequence (renamed NodeSequenceIterator): walks the sequence's own iterator.
package unnamed;

public final class NodeSequenceIterator extends IteratorWrapper {
    public NodeSequenceIterator(kotlin.sequences.Sequence sequence) {
        super(sequence.iterator());
    }
}
