// Stands in for androidx.compose.runtime.MutableState under the renamed name MutableValueState.
package unnamed;

public interface MutableValueState {
    Object getValue();

    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
