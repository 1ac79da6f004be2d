// Stands in for the type of androidx.compose.runtime.Composer.Empty under the renamed name ir5.
package unnamed;

public interface ir5 {
    /** The rupee amount formatter R8 merged into this name: CurrencyFormatter's. */
    static String n(double amount, boolean withSymbol) {
        return CurrencyFormatter.formatAmount(amount, withSymbol);
    }

    /** Kotlin's listOfNotNull(element) (merged here): an empty list for null, else a one-element list. */
    public static java.util.List q(Object element) {
        return element == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(element);
    }
}
