// Stands in for foundation's window-insets padding modifiers and material-icons getters (R8-merged) under the renamed name InsetsAndIcons.
package unnamed;

public final class InsetsAndIcons {
    private InsetsAndIcons() {
    }

    /** Modifier.systemBarsPadding(): the insets are zero headless, so the element only records itself. */
    public static Modifier systemBarsPadding(Modifier2 modifier) {
        return ModifierElement.of(modifier, "insetsPadding", "systemBars");
    }

    public static Modifier statusBarsPadding(Modifier2 modifier) {
        return ModifierElement.of(modifier, "insetsPadding", "statusBars");
    }

    public static Modifier imePadding(Modifier2 modifier) {
        return ModifierElement.of(modifier, "insetsPadding", "ime");
    }

    public static VectorImage helpIcon() {
        return IconNodes.named("Outlined.HelpOutline");
    }

    public static VectorImage giftIcon() {
        return IconNodes.named("Filled.CardGiftcard");
    }
}
