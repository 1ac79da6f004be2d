// Stands in for androidx.compose.runtime.SnapshotMutableLongStateImpl.LongStateStateRecord under its R8 name.
package unnamed;

public final class hh5 extends wk5 {
    public long c;

    public hh5(long snapshotId, long value) {
        super(snapshotId);
        this.c = value;
    }
}
