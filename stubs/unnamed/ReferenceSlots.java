// Stands in for a renamed array of weak/soft reference slots; only built.
package unnamed;

import java.lang.ref.Reference;

public final class ReferenceSlots {
    public final Reference<?>[] slots;

    public ReferenceSlots(Reference<?>[] slots) {
        this.slots = slots;
    }
}
