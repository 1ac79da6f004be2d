// Stands in for compose runtime's ScatterSet of changed values under the renamed name ValueSource: getValue is the held value for the sources that hold one.
package unnamed;

public interface ValueSource {
    default Object getValue() {
        throw new UnsupportedOperationException(getClass().getName() + " holds no object value");
    }
}
