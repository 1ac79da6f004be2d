// Stands in for compose-ui's ScrollAxisRange (a value read through a supplier) under the renamed name FloatProvider.
package unnamed;

public class FloatProvider {
    public final Callback0 supplier;

    public FloatProvider(Callback0 supplier) {
        this.supplier = supplier;
    }
}
