// Stands in for the type of androidx.compose.runtime.Composer.Empty under the renamed name CommonHelper.
package unnamed;

public interface CommonHelper {
}
