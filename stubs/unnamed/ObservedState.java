// Stands in for androidx.compose.runtime.MutableState under the renamed name ObservedState.
package unnamed;

public interface ObservedState extends ReadableState {
    Object getValue();

    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
