package unnamed;

/** The insufficient-balance dialog's confirm button (kind 4): Add money, which leads to the deposit. */
public final class ConfirmActionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ClickAction onNavigate;
    public final byte kind;

    public ConfirmActionContent(ClickAction onNavigate, byte kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.labelButton(composer, "TEXT_BUTTON", "Add money", onNavigate, null, true, false);
        return UnitValue.INSTANCE;
    }
}
