// Stands in for a source whose active flag gates a sheet's show (material3 internals) under the renamed name ActiveSource.
package unnamed;

public interface ActiveSource {
    boolean isActive();
}
