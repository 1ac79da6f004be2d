// Stands in for androidx.compose.runtime.MutableState under the renamed name MutableObservedState.
package unnamed;

public interface MutableObservedState extends ObservedState {
    Object getValue();

    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
