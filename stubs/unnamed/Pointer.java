// Stands in for compose's PointerInputChange (position, consume, wheel delta, time, history) under the renamed names Pointer and PointerChange.
package unnamed;

public class Pointer {
    public long position;
    public boolean consumed;
    /** Whether the pointer is down, and whether it has just gone up. */
    public boolean active;
    public boolean released;
    /** The wheel delta, a packed offset. */
    public long scrollDelta;
    public long uptimeMillis;
    public final java.util.List<HistoricalChange> historical = new java.util.ArrayList<>();

    public java.util.List<HistoricalChange> historical() {
        return historical;
    }

    public void consume() {
        consumed = true;
    }
}
