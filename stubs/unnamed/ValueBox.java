// Stands in for a holder of one value (compose internals) under the renamed name ValueBox.
package unnamed;

public class ValueBox {
    public Object value;

    public Object getValue() {
        return value;
    }
}
