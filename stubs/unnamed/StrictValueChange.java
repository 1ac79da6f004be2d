// Stands in for compose foundation's interaction that ends a held one normally (Release/Stop) under the renamed name StrictValueChange.
package unnamed;

public final class StrictValueChange {
    public final LongValueHolder value;

    public StrictValueChange(LongValueHolder value) {
        this.value = value;
    }
}
