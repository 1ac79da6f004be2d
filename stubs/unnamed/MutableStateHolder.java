// Stands in for androidx.compose.runtime.MutableState under the renamed name MutableStateHolder.
package unnamed;

public interface MutableStateHolder extends UiStateHolder {
    Object getValue();

    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
