// Stands in for kotlinx.coroutines.flow.MutableStateFlow as stateIn's target under the renamed name MutableStateCell (setState = value setter).
package unnamed;

public interface MutableStateCell extends rk5 {
    default void setState(Object value) {
        setValue(value);
    }
}
