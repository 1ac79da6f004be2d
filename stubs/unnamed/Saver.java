// Stands in for a saved-state provider (what writes a component's state into a Bundle) under the renamed name Saver.
package unnamed;

public interface Saver {
    void save(android.os.Bundle bundle);
}
