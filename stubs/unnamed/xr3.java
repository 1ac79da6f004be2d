// Stands in for androidx.compose.runtime.MutableState under the renamed name xr3.
package unnamed;

public interface xr3<T> extends ok5<T> {
    T getValue();

    default void setValue(T value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
