// Stands in for compose foundation's ScrollableKt holder of the shared NoOpScrollScope under the renamed name ScrollScopes.
package unnamed;

public final class ScrollScopes {
    public static final NoOpScrollScope NO_OP = new NoOpScrollScope();

    private ScrollScopes() {
    }
}
