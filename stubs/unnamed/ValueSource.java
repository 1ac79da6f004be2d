// Stands in for compose runtime's ScatterSet of changed values under the renamed name ValueSource; nothing on it is called.
package unnamed;

public interface ValueSource {
    Object getValue();
}
