// Stands in for androidx.compose.runtime.snapshots.StateObject (with SnapshotMutableState's policy) under its R8 name.
package unnamed;

public interface ih5 {
    /** The mutation policy. */
    x67 b();

    /** The first record of the chain. */
    wk5 e();

    /** Merges conflicting records, or null when they cannot merge. */
    wk5 h(wk5 base, wk5 local, wk5 other);

    /** Makes the record the first of the chain. */
    void j(wk5 record);
}
