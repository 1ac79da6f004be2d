// Stands in for androidx.lifecycle.Observer under the renamed name ValueObserver.
package unnamed;

public interface ValueObserver {
    void onChanged(Object value);
}
