// Stands in for a composable-singleton lambda class (ComposableSingletons) under the renamed name r3: kind picks the body.
package unnamed;

public final class r3 {
    public final byte kind;

    public r3(byte kind) {
        this.kind = kind;
    }
}
