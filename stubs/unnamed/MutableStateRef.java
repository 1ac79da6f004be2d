// Stands in for androidx.compose.runtime.MutableState under the renamed name MutableStateRef.
package unnamed;

public interface MutableStateRef {
    Object getValue();

    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
