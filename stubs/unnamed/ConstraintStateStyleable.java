// Stands in for constraintlayout's R.styleable.State under the renamed name ConstraintStateStyleable: this app declares none of its attributes, so the set is empty.
package unnamed;

public final class ConstraintStateStyleable {
    public static final int[] ATTRIBUTES = new int[0];

    private ConstraintStateStyleable() {
    }
}
