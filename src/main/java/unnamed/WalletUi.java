package unnamed;

/** App UI helpers shared by the wallet and security screens. */
public final class WalletUi {
    /** Cache of the open-in-new icon, which its callers build on first use (R8 put the field here). */
    public static ImageVector defaultIcon;

    private WalletUi() {
    }

    /** Builds the master key for the app's encrypted preferences; the returned builder carries the key alias. */
    public static SecureRandomSource buildMasterKeySpec(SecureRandomSource builder) {
        if (builder.value == null) builder.prepare();
        return builder;
    }

    /** A notice: the title over the body, both in the notice's color (load errors, self-exclusion, cool-off). */
    public static void AmountRow(int changed, long color, Object composer, String title, String body) {
        Text.text(title, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Text.text(body, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A switch row: the icon, the title over the subtitle, and a switch that reports the new checked state. */
    public static void IconTextRow(ComposeLabel icon, String title, String subtitle, boolean checked, Object onCheckedChange,
            boolean enabled, Object composer, int changed) {
        Material.label(composer, title);
        Material.label(composer, subtitle);
        Material.toggle(composer, "SWITCH", checked, onCheckedChange, null, enabled);
    }

    /** A titled slider row: the title and the current value's label over a slider that reports new values. */
    public static void TitleValueRow(String title, String valueLabel, float value, h42 onValueChange, Object composer, int changed) {
        Text.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Text.text(valueLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Material.slider(composer, value, onValueChange, null, true);
    }

    /** Material's ProvideContentColorTextStyle(color, style, content): the stand-in draws no colours, so the content runs as it is. */
    public static void themedContent(long color, AppTextStyle style, SuspendFunction2 content, ComposerHost composer, int changed) {
        content.invoke(composer, 0);
    }
}
