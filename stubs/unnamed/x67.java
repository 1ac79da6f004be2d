// Stands in for androidx.compose.runtime.SnapshotMutationPolicy under its R8 name (z is structuralEqualityPolicy).
package unnamed;

public final class x67 {
    public static final x67 z = new x67();

    private x67() {
    }

}
