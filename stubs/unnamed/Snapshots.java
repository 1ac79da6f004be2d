// Stands in for androidx.compose.runtime.snapshots.Snapshot.Companion's thread-snapshot helpers under the renamed name Snapshots.
package unnamed;

public final class Snapshots {
    private static final ThreadLocal<SnapshotRef> CURRENT = new ThreadLocal<>();

    private Snapshots() {
    }

    public static SnapshotRef currentThreadSnapshot() {
        return CURRENT.get();
    }

    /** Makes the snapshot current without read observation; returns the one it replaces. */
    public static SnapshotRef makeCurrentNonObservable(SnapshotRef snapshot) {
        SnapshotRef previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    public static void restoreNonObservable(SnapshotRef snapshot, SnapshotRef previous, Function1 readObserver) {
        CURRENT.set(previous);
    }
}
