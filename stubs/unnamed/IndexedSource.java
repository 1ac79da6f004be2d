// Stand-in for an indexed source (renamed IndexedSource): a size and the element at each index.
package unnamed;

public interface IndexedSource {
    int size();

    Object get(int index);
}
