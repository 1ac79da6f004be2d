// Stands in for a table of weak-reference slots (merged library class) under the renamed name ReferenceSlots.
package unnamed;

public class ReferenceSlots {
    public java.lang.ref.Reference<?>[] slots;

    public ReferenceSlots(java.lang.ref.Reference<?>[] slots) {
        this.slots = slots;
    }
}
