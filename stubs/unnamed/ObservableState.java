// Stands in for androidx.compose.runtime.MutableState under the renamed name ObservableState.
package unnamed;

public interface ObservableState {
    Object getValue();

    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
