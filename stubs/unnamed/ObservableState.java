// Stands in for androidx.compose.runtime.MutableState under the renamed name ObservableState.
package unnamed;

public interface ObservableState {
    Object getValue();

    /** Sets the value when it is still expected; true when it was set. */
    boolean compareAndSet(Object expected, Object newValue);

    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
