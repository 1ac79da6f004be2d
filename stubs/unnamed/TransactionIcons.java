// Stands in for material-icons' Icons.Filled.AccountBalanceWallet getter under the renamed name TransactionIcons.
package unnamed;

public final class TransactionIcons {
    private TransactionIcons() {
    }

    /** The inbox's icon for deposit and withdrawal notifications. */
    public static ComposeLabel transactionIcon() {
        return IconNodes.named("Filled.AccountBalanceWallet");
    }
}
