// Stands in for androidx.compose.runtime.MutableState under the renamed name MutableState.
package unnamed;

public interface MutableState extends ReadableState, UiStateHolder {
    Object getValue();

    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
