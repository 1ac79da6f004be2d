// Stands in for the type of androidx.compose.runtime.Composer.Empty under the renamed name SentinelValue.
package unnamed;

public interface SentinelValue {
}
