// Stands in for compose-foundation's text selection value (a packed range and its extra) under the renamed name StateValue.
package unnamed;

public class StateValue {
    public final long range;
    public final Object extra;

    public StateValue(long range, Object extra) {
        this.range = range;
        this.extra = extra;
    }
}
