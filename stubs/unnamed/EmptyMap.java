// Stands in for kotlin.collections.EmptyMap (emptyMap()) under the renamed name EmptyMap.
package unnamed;

public final class EmptyMap {
    public static final java.util.Map instance = java.util.Collections.emptyMap();

    private EmptyMap() {
    }
}
