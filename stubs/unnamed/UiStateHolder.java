// Stands in for androidx.compose.runtime.MutableState under the renamed name UiStateHolder.
package unnamed;

public interface UiStateHolder {
    Object getValue();

    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
