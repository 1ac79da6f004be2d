// Stands in for a boxed packed value class (Color or Offset held in a state) under the renamed name PackedValue.
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
