// Stands in for the type of androidx.compose.runtime.Composer.Empty under the renamed name ir5.
package unnamed;

public interface ir5 {
    /** The rupee amount formatter R8 merged into this name: CurrencyFormatter's. */
    static String n(double amount, boolean withSymbol) {
        return CurrencyFormatter.formatAmount(amount, withSymbol);
    }
}
