// Stands in for androidx.datastore.core.UnInitialized (nothing read yet) under the renamed name nu1.
package unnamed;

public final class nu1 extends nk5 {
    public static final nu1 INSTANCE = new nu1();

    private nu1() {
    }
}
