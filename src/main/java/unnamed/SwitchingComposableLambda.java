package unnamed;

public final class SwitchingComposableLambda implements SuspendFunction2 {
    public final byte variant;
    public final NavigationHost $icon;
    public final ShapeSet $shapes;
    public final Modifier2 $typography;
    public final AlignmentCompanion $content;
    public final OneArgAction $onBack;
    public final OneArgAction $onCancel;
    public final OneArgAction $onConfirm;
    public final OneArgAction $onDismiss;
    public final SuspendFunction2 $body;
    public final SuspendFunction2 $footer;
    /**
     * Change flags from the original call, replayed on each recomposition after passing through
     * Flags.updateChanged.
     */
    public final int $$changed;
    public final int $$changed1;

    public SwitchingComposableLambda(NavigationHost icon, ShapeSet shapes, Modifier2 typography, AlignmentCompanion content, OneArgAction onBack, OneArgAction onCancel, OneArgAction onConfirm, OneArgAction onDismiss, SuspendFunction2 body, SuspendFunction2 footer, int changed, int changed1, byte variant) {
        super();
        this.variant = variant;
        this.$icon = icon;
        this.$shapes = shapes;
        this.$typography = typography;
        this.$content = content;
        this.$onBack = onBack;
        this.$onCancel = onCancel;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$body = body;
        this.$footer = footer;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        int changed1 = $$changed1;
        int changed0 = $$changed;
        switch (variant) {
            case 0: {
                Composer2 composer2 = (Composer2) composer;
                ((Integer) changed).intValue();
                // The incoming changed value is only unboxed, and the cast throws
                // ClassCastException for a non-Integer. Bit 1 is forced on in the first flags word
                // before updateChanged, so a stored 4 becomes 5, while the second word passes as
                // stored.
                int flags = Flags.updateChanged(changed0 | 1);
                int flags1 = Flags.updateChanged(changed1);
                ThemedScreens.show($icon, $shapes, $typography, $content, $onBack, $onCancel, $onConfirm, $onDismiss, $body, $footer, composer2, flags, flags1);
                return unit;
            }
            case 1: {
                Composer2 composer2 = (Composer2) composer;
                ((Integer) changed).intValue();
                int flags = Flags.updateChanged(changed0 | 1);
                int flags1 = Flags.updateChanged(changed1);
                ThemedScreens.show($icon, $shapes, $typography, $content, $onBack, $onCancel, $onConfirm, $onDismiss, $body, $footer, composer2, flags, flags1);
                return unit;
            }
            default: {
                Composer2 composer2 = (Composer2) composer;
                ((Integer) changed).intValue();
                int flags = Flags.updateChanged(changed0 | 1);
                int flags1 = Flags.updateChanged(changed1);
                ThemedScreens.show($icon, $shapes, $typography, $content, $onBack, $onCancel, $onConfirm, $onDismiss, $body, $footer, composer2, flags, flags1);
                return unit;
            }
        }
    }
}
