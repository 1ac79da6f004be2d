// Stands in for the type of androidx.compose.runtime.Composer.Empty under the renamed name AmountFormatter.
package unnamed;

public interface AmountFormatter {
}
