package unnamed;

/** The add-money screen's name for the app's rupee formatter; CurrencyFormatter does the work. */
public final class MoneyFormatter {
    public static String format(double amount, boolean withSymbol) {
        return CurrencyFormatter.formatAmount(amount, withSymbol);
    }
}
