package unnamed;

/** Icon slots of the Kerala bet slip, tinted from the palette: kind 2 the header's back arrow, kind 3 a bid row's remove icon. */
public final class ColoredSlotLambda implements SuspendFunction2 {
    public final AppColors colors;
    public final byte kind;

    public ColoredSlotLambda(AppColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            IconNodes.icon(IconNodes.named("AutoMirrored.Filled.ArrowBack"), "Back", null, colors.primary, (Composer2) composer);
        } else {
            IconNodes.icon(IconNodes.named("Filled.Close"), "Remove", null, colors.textMuted, (Composer2) composer);
        }
        return UnitValue.INSTANCE;
    }
}
