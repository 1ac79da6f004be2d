// Stand-in for the read-only iterator of protobuf's unmodifiable string list (renamed StringIterator): hands on to delegate, refuses remove.
package unnamed;

public final class StringIterator extends IteratorWrapper {
    public final byte kind;

    public StringIterator(byte kind) {
        super(null);
        this.kind = kind;
    }
}
