// Stands in for a renamed fixed-capacity slot store; only built.
package unnamed;

public final class SizedStore {
    public final Object[] slots;

    public SizedStore(int capacity) {
        slots = new Object[capacity];
    }
}
