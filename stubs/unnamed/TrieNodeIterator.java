// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (renamed): one level of a trie walk; kind says what it yields.
package unnamed;

public abstract class TrieNodeIterator {
    public final byte kind;

    protected TrieNodeIterator(byte kind) {
        this.kind = kind;
    }
}
