package unnamed;

/**
 * The main shell's bottom tabs. HIDDEN is selected while a screen outside the tabs is shown; it is
 * never drawn as a tab and HOME shows as selected instead (MarketSheetContent kind 3). The order is the one the
 * shell's body (ContentRenderer2 variant 1) dispatches on: HOME and HIDDEN the markets, then history (two actions: back
 * to the markets and the bets), wallet (six: the wallet's jobs and WalletScreenContent kind 9's menu), menu.
 */
public enum MarketTab {
    HOME("Home", "Outlined.Home", "Filled.Home"),
    HIDDEN("", "Outlined.Home", "Filled.Home"),
    HISTORY("History", "Outlined.History", "Filled.History"),
    WALLET("Wallet", "Outlined.AccountBalanceWallet", "Filled.AccountBalanceWallet"),
    MENU("Menu", "Outlined.Menu", "Filled.Menu");

    public static final PushTopicEntries entries = new PushTopicEntries(values());

    public final String label;
    public final ComposeLabel defaultIcon;
    public final ComposeLabel activeIcon;

    MarketTab(String label, String defaultIcon, String activeIcon) {
        this.label = label;
        this.defaultIcon = IconNodes.named(defaultIcon);
        this.activeIcon = IconNodes.named(activeIcon);
    }
}
