package unnamed;

import java.util.Locale;

/**
 * The app's rupee amount formatter. R8 merged its name with the type of the composer's empty
 * sentinel, so it is also one of the types the sentinel implements, and with material3's
 * OutlinedTextFieldDefaults object (INSTANCE, its Container).
 */
public interface CurrencyFormatter {
    CurrencyFormatter INSTANCE = new CurrencyFormatter() {
    };

    /** OutlinedTextFieldDefaults.Container(enabled, isError, interactionSource, modifier, colors, shape, ...): a border the stand-in does not draw. */
    default void format(boolean enabled, boolean isError, BetLayoutState interactionSource, Object modifier, BetLayoutModifierSpec colors,
            LayoutSettings shape, float focusedBorder, float unfocusedBorder, ComposerHost composer, int changed, int defaults) {
    }

    /** Groups thousands and keeps two decimals only when the amount has a fraction; withSymbol prefixes "₹". */
    static String formatAmount(double amount, boolean withSymbol) {
        String digits = amount == Math.rint(amount)
                ? String.format(Locale.US, "%,.0f", amount)
                : String.format(Locale.US, "%,.2f", amount);
        return withSymbol ? "\u20b9" + digits : digits;
    }

    static String format(double amount, boolean withSymbol) {
        return formatAmount(amount, withSymbol);
    }

    /** The amount with the rupee sign. */
    static String formatAmount(double amount) {
        return formatAmount(amount, true);
    }

    /** A whole-rupee amount. */
    static String formatWhole(int amount, boolean withSymbol) {
        return formatAmount(amount, withSymbol);
    }

    /** A wallet balance with the rupee sign; a dash while it is not known. */
    static String formatBalance(Double balance) {
        return balance == null ? "₹—" : formatAmount(balance, true);
    }
}
