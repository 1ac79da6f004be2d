// Stands in for androidx.compose.runtime.MutableState under the renamed name StateCell.
package unnamed;

public interface StateCell {
    Object getValue();

    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
