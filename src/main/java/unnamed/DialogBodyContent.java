/*
 * Composes the insufficient-balance dialog's body as one label built from three captured amounts,
 * each formatted through CurrencyFormatter.
 */
package unnamed;

/** The insufficient-balance dialog's text (kind 0): the stake, the balance and the amount still needed. */
public final class DialogBodyContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final double totalStake;
    public final Double balance;
    public final double shortfall;
    public final AppColors colors;
    public final byte kind;

    public DialogBodyContent(double totalStake, Double balance, double shortfall, AppColors colors, byte kind) {
        this.totalStake = totalStake;
        this.balance = balance;
        this.shortfall = shortfall;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The balance is a boxed Double and goes through formatBalance, while the stake and
        // shortfall go through formatAmount; the shortfall is shown as given, so a stake of 500
        // and a balance of 200 only reads "Add 300" if 300 was passed in.
        Material.label(composer, "Your bets total " + CurrencyFormatter.formatAmount(totalStake) + " but your wallet has "
                + CurrencyFormatter.formatBalance(balance) + ". Add " + CurrencyFormatter.formatAmount(shortfall) + " to place them.");
        return UnitValue.INSTANCE;
    }
}
