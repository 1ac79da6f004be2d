// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl: one state class behind every state name.
package unnamed;

import java.util.Objects;

/**
 * A value holder. A write of a different value (or any write under the never-equal policy) marks
 * every composition dirty and posts one whole-tree recomposition.
 */
public class StandInState<T> implements androidx.compose.runtime.MutableState<T>, MutableValue, MutableState, ObservedState,
        UiStateHolder, MutableUiState, xr3, ok5, ReadableState, ValueState, MutableStateHolder, StateCell, ObservableState,
        MutableObservedState, MutableStateRef, MutableValueState, ObservedValue, ProducedState, fa4, ExitState {
    private volatile Object value;
    private final boolean neverEqual;

    public StandInState(T value) {
        this(value, false);
    }

    public StandInState(T value, boolean neverEqual) {
        this.value = value;
        this.neverEqual = neverEqual;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (neverEqual || !Objects.equals(old, newValue)) Recomposer.invalidateAll();
    }

    /** Sets the value when it is still expected; true when it was set. */
    public boolean compareAndSet(Object expected, Object newValue) {
        synchronized (this) {
            if (value != expected) return false;
            setValue(newValue);
            return true;
        }
    }

    public T invoke() {
        return getValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
