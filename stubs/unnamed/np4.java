// Stands in for androidx.datastore.core.ReadException (a failed read) under the renamed name np4: b, the failure.
package unnamed;

public final class np4 extends nk5 {
    public final Throwable b;

    public np4(Throwable failure) {
        this.b = failure;
    }

    /** b under the name DataState readers use. */
    public Throwable getError() {
        return b;
    }
}
