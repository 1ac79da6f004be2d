// Stands in for the type of androidx.compose.runtime.Composer.Empty under the renamed name Sentinel.
package unnamed;

public interface Sentinel {
}
