// Stands in for kotlin.collections.EmptyMap (emptyMap()) under the renamed name NoOpListener (an EmptyMap).
package unnamed;

public final class NoOpListener extends EmptyMap {
    public static final NoOpListener INSTANCE = new NoOpListener();

    private NoOpListener() {
    }
}
