/*
 * Composes the insufficient-balance dialog's icon: the alert icon tinted with the theme's error
 * text colour, with "Insufficient balance" as its content description for accessibility services.
 */
package unnamed;

/** The insufficient-balance dialog's icon (kind 0): the wallet warning. */
public final class DialogIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppColors colors;
    public final byte kind;

    public DialogIconContent(AppColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconNodes.icon(AppIcons.alertIcon(), "Insufficient balance", null, colors.errorText, (Composer2) composer);
        return UnitValue.INSTANCE;
    }
}
