// Stands in for androidx.compose.runtime.MutableState under the renamed name ProducedState.
package unnamed;

public interface ProducedState {
    Object getValue();

    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
