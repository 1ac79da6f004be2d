/*
 * Composes the insufficient-balance dialog's dismiss action as an enabled text button labelled
 * Cancel that runs the captured onDismiss when tapped.
 */
package unnamed;

/** The insufficient-balance dialog's dismiss button (kind 0): Cancel. */
public final class DismissActionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ClickAction onDismiss;
    public final AppColors colors;
    public final byte kind;

    public DismissActionContent(ClickAction onDismiss, AppColors colors, byte kind) {
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The button is built enabled (true) with the last flag false, the same pair the menu tab
        // passes for its icon buttons.
        Material.labelButton(composer, "TEXT_BUTTON", "Cancel", onDismiss, null, true, false);
        return UnitValue.INSTANCE;
    }
}
