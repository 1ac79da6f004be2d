// Stand-in for Guava's ImmutableList under another name: ofArray wraps an array prefix; see ImmutableListBase.
package unnamed;

public abstract class FrozenList extends ImmutableListBase {
    public static FrozenList ofArray(Object[] elements, int size) {
        return new ArrayImmutableList(elements, size);
    }

    @Override
    public FrozenListIterator listIterator(int index) {
        return new FrozenListIterator(this, index);
    }
}
