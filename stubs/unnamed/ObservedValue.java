// Stands in for androidx.compose.runtime.MutableState under the renamed name ObservedValue.
package unnamed;

public interface ObservedValue {
    Object getValue();

    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
