// Stands in for androidx.compose.runtime.snapshots.StateRecord under its R8 name: one value record of a state object.
package unnamed;

public abstract class wk5 {
    /** The id of the snapshot that wrote the record. */
    public long a;
    /** The next (older) record of the chain. */
    public wk5 b;

    protected wk5(long snapshotId) {
        this.a = snapshotId;
    }
}
