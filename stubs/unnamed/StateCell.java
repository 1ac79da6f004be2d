// Stands in for androidx.compose.runtime.MutableState under the renamed name StateCell.
package unnamed;

public interface StateCell {
    Object getValue();

    /** Sets the value when it is still expected; true when it was set. */
    boolean compareAndSet(Object expected, Object newValue);

    /** Sets value (MutableStateFlow.update); the first argument is not read. */
    default void updateState(Object unused, Object value) {
        setValue(value);
    }

    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
