// Stands in for androidx.compose.runtime.snapshots.Snapshot under its R8 name.
package unnamed;

public abstract class wg5 {
    private final long id;

    protected wg5(long id) {
        this.id = id;
    }

    /** The snapshot id. */
    public long g() {
        return id;
    }
}
