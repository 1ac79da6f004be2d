// Stands in for an empty Compose state object (a lambda default) under the renamed name EmptyState.
package unnamed;

public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
