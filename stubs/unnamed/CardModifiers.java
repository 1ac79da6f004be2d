// Stands in for foundation's Modifier.border and material-icons' Icons.Filled.AccountBalanceWallet getter (the withdraw list's empty-state icon), which R8 merged under the renamed name CardModifiers.
package unnamed;

public final class CardModifiers {
    private CardModifiers() {
    }

    /** Modifier.border(width, color, shape): drawing only, so headless the modifier is returned as it is. */
    public static Modifier border(Modifier2 modifier, float width, long color, Object shape) {
        return ModifierChain.of(modifier, null);
    }

    /** Icons.Filled.AccountBalanceWallet (material-icons, built once), the withdraw list's empty-state icon. */
    public static VectorImage withdrawIcon() {
        return IconNodes.named("Filled.AccountBalanceWallet");
    }
}
