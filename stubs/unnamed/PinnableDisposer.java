// Stands in for the R8-merged DisposableEffect lambdas of the lazy layout under the renamed name PinnableDisposer: kind 5 releases an item's pins on dispose.
package unnamed;

public class PinnableDisposer implements Function1 {
    private final Object target;
    private final byte kind;

    public PinnableDisposer(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        PinnableItemState item = (PinnableItemState) target;
        return (DisposableResource) () -> {
            // The item leaves the composition: its pins go, and the parent's with them.
            while (item.pinCount > 0) item.release();
        };
    }
}
