// Stands in for androidx.compose.runtime.MutableState under the renamed name ReadableState.
package unnamed;

public interface ReadableState {
    Object getValue();

    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
