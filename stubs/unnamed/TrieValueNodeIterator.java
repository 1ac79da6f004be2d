// Stand-in for kotlinx.collections.immutable's TrieNodeValuesIterator (renamed); see TrieNodeIterator.
package unnamed;

public final class TrieValueNodeIterator extends TrieNodeIterator {
    public TrieValueNodeIterator(byte kind) {
        super(kind);
    }
}
