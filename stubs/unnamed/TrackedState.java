// Stands in for androidx.compose.runtime.snapshots.StateObjectImpl (which readers saw it) under the renamed name TrackedState.
package unnamed;

public class TrackedState {
    public int readerKinds;

    public boolean isReadIn(int kind) {
        return (readerKinds & kind) != 0;
    }
}
