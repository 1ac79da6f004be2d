// Stands in for androidx.compose.runtime.MutableState under the renamed name ValueState.
package unnamed;

public interface ValueState {
    Object getValue();

    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
