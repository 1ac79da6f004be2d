// Stands in for a pending request (its owner) under the renamed name Pending.
package unnamed;

public class Pending {
    public Object owner;
    /** The same renamed name also holds a ticker and the value last read from it. */
    public Ticker ticker;
    public long value;
}
