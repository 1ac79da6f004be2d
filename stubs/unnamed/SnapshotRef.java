// Stands in for androidx.compose.runtime.snapshots.Snapshot under the renamed name SnapshotRef: the stand-in runtime keeps no snapshots, so none is current.
package unnamed;

public interface SnapshotRef {
    Object Companion = new Object();

    Function1 getReadObserver();
}
