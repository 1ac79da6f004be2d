// Stands in for foundation's Modifier.border (R8-merged with an app icon getter) under the renamed name CardModifiers.
package unnamed;

public final class CardModifiers {
    private CardModifiers() {
    }

    /** Modifier.border(width, color, shape): drawing only, so headless the modifier is returned as it is. */
    public static Modifier border(Modifier2 modifier, float width, long color, Object shape) {
        return ModifierChain.of(modifier, null);
    }

    /** The app's withdraw icon (material-icons, built once). */
    public static VectorImage withdrawIcon() {
        return IconNodes.named("Filled.AccountBalanceWallet");
    }
}
