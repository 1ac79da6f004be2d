// Stands in for androidx.compose.runtime.State under the renamed name ok5.
package unnamed;

public interface ok5<T> {
    T getValue();
}
