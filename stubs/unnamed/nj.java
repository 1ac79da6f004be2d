// Stands in for a layout modifier element (an offset/alignment read through a property reference) under the renamed name nj.
package unnamed;

public final class nj extends ModifierElement {
    public nj(Object valueRef, Object spacing, Object alignment, byte kind) {
        super("layout", valueRef, spacing, alignment);
    }
}
