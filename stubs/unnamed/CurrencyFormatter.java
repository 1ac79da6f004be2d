// Stands in for the type of androidx.compose.runtime.Composer.Empty under the renamed name CurrencyFormatter.
package unnamed;

public interface CurrencyFormatter {
}
