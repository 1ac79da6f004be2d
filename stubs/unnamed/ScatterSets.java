// Stands in for androidx.collection's ScatterSetKt (the shared empty set) under the renamed name ScatterSets.
package unnamed;

public final class ScatterSets {
    public static final MutableObjectScatterSet EMPTY = new MutableObjectScatterSet();

    private ScatterSets() {
    }
}
