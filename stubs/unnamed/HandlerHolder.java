// Stands in for a node holding an optional event handler under the renamed name HandlerHolder.
package unnamed;

public class HandlerHolder {
    public OptionalHandler handler;
}
