// Stands in for an optional event handler (true when it takes the event) under the renamed name OptionalHandler.
package unnamed;

public interface OptionalHandler {
    boolean handle(Object event);
}
