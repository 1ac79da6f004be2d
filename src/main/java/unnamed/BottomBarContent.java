/*
 * Captures every argument of BottomBarComposables.BottomBarContent and, when invoked with a
 * composer and an integer, calls that composable again with the same values.
 */
package unnamed;

public final class BottomBarContent implements TwoArgAction {
    public final String label;
    public final Callback0 onClick;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final float weight;
    public final Settings shape;
    public final TextAlign colors;
    public final TextStyle textStyle;
    public final boolean selected;
    public final int iconRes;
    /**
     * Kept as a short: the constructor narrows its int argument, so values outside the short range
     * wrap.
     */
    public final short sizeCode;

    public BottomBarContent(String label, Callback0 onClick, Modifier2 modifier, boolean enabled, float weight, Settings shape, TextAlign colors, TextStyle textStyle, boolean selected, int iconRes, int sizeCode) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.weight = weight;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.selected = selected;
        this.iconRes = iconRes;
        this.sizeCode = (short) sizeCode;
    }

    /**
     * Called with the composer and a boxed integer; returns Unit.
     */
    @Override // unnamed.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The flags passed on are derived from iconRes with its lowest bit set, run through
        // Flags.updateChangedFlags; sizeCode is forwarded as the last argument.
        BottomBarComposables.BottomBarContent(this.label, this.onClick, this.modifier, this.enabled, this.weight, this.shape, this.colors, this.textStyle, this.selected, (Composer2) obj, Flags.updateChangedFlags(this.iconRes | 1), this.sizeCode);
        return Unit.INSTANCE;
    }
}
