// Stands in for androidx.compose.runtime.snapshots.GlobalSnapshot under its R8 name.
package unnamed;

/** The one snapshot of the stand-in: every read and write goes to the global state. */
public final class t82 extends wg5 {
    public t82(long id) {
        super(id);
    }
}
