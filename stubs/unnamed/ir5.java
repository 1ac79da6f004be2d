// Stands in for the type of androidx.compose.runtime.Composer.Empty under the renamed name ir5.
package unnamed;

public interface ir5 {
}
