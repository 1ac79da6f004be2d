// Stands in for androidx.collection's ScatterSet.asSet() wrapper under the renamed name ScatterSetWrapper.
package unnamed;

public class ScatterSetWrapper extends java.util.AbstractSet<Object> {
    public final MutableObjectScatterSet set;

    public ScatterSetWrapper(MutableObjectScatterSet set) {
        this.set = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(set.elements).subList(0, set.size).iterator();
    }

    @Override
    public int size() {
        return set.size;
    }
}
