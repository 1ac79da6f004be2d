// Stand-in for Guava's ImmutableSet under another name: array access hooks and a cached asList; see ImmutableSetBase.
package unnamed;

public abstract class FrozenSet extends ImmutableSetBase {
    public final byte kind;
    private transient FrozenList asList;

    protected FrozenSet(byte kind) {
        this.kind = kind;
    }

    public abstract int copyIntoArray(Object[] dest);

    public abstract int arrayStart();

    public abstract int arrayEnd();

    public abstract FrozenListIterator frozenIterator();

    public abstract Object[] backingArray();

    public abstract FrozenList createAsList();

    public final FrozenList asList() {
        FrozenList list = asList;
        if (list == null) {
            list = createAsList();
            asList = list;
        }
        return list;
    }
}
