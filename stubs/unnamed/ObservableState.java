// Stands in for androidx.compose.runtime.MutableState under the renamed name ObservableState.
package unnamed;

public interface ObservableState {
    Object getValue();

    /** Sets the value when it is still expected; true when it was set. */
    boolean compareAndSet(Object expected, Object newValue);

    /** StateFlowImpl.updateState: with no expected value the update always lands. */
    default boolean update(Object expected, Object newValue) {
        if (expected == null) {
            setValue(newValue);
            return true;
        }
        return compareAndSet(expected, newValue);
    }

    /** update under the name ContinuationWorker calls it by. */
    default boolean replace(Object expected, Object newValue) {
        return update(expected, newValue);
    }

    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
