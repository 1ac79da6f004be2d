// Stands in for compose foundation's interaction that cancels a held one (Cancel) under the renamed name LooseValueChange.
package unnamed;

public final class LooseValueChange {
    public final LongValueHolder value;

    public LooseValueChange(LongValueHolder value) {
        this.value = value;
    }
}
