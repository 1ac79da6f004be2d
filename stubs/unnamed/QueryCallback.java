// Stands in for two R8-merged interfaces under the renamed name QueryCallback: datatransport's Transformer (apply) and Cashfree's "any stored events" callback (onResult).
package unnamed;

public interface QueryCallback {
    Object apply(Object value);

    default void onResult(boolean hasEvents) {
        apply(hasEvents);
    }
}
