// Stand-in for Guava's UnmodifiableIterator under its R8 name wb0 (kind tells the merged subclasses apart): an alias of ReadOnlyListIterator.
package unnamed;

public abstract class wb0 extends ReadOnlyListIterator {
    public final byte kind;

    protected wb0(byte kind) {
        this.kind = kind;
    }
}
