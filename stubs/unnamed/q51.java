// Stands in for androidx.datastore.core.Data (the current value) under the renamed name q51: b, the value.
package unnamed;

public final class q51 extends nk5 {
    public final Object b;

    public q51(Object value) {
        this.b = value;
    }

    /** b under the name DataState readers use. */
    public Object getValue() {
        return b;
    }
}
