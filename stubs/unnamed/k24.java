// Stands in for androidx.lifecycle's Observer (renamed k24): l = onChanged.
package unnamed;

public interface k24 {
    void l(Object value);
}
