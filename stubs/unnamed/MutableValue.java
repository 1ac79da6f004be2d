// Stands in for androidx.compose.runtime.MutableState under the renamed name MutableValue.
package unnamed;

public interface MutableValue extends UiStateHolder {
    Object getValue();

    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
