package unnamed;

public final class StateUpdateLambda implements SuspendFunction2 {
    public final byte $mode;
    public final boolean value;
    public final OneArgAction onValueChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Object style;
    public final int changedFlags;

    public StateUpdateLambda(boolean value, OneArgAction onValueChange, Modifier2 modifier, boolean enabled, Object style, int changedFlags, byte b) {
        this.$mode = b;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer2, Object changed) {
        byte $mode = this.$mode;
        UnitInstance unit = UnitInstance.INSTANCE;
        int changedFlags = this.changedFlags;
        Object style = this.style;
        switch ($mode) {
            case 0: {
                CheckStyle checkStyle = (CheckStyle) style;
                Composer2 composer = (Composer2) composer2;
                // Bit 1 is set in the captured flags before Flags.updateChangedFlags sees them, so
                // 4 becomes 5; the switch branch does the same.
                int num = Flags.updateChangedFlags(changedFlags | 1);
                CoreUtils.checkControl(this.value, this.onValueChange, this.modifier, this.enabled, checkStyle, composer, num);
                return unit;
            }
            default: {
                SwitchStyle switchStyle = (SwitchStyle) style;
                Composer2 composer = (Composer2) composer2;
                int num2 = Flags.updateChangedFlags(changedFlags | 1);
                SwitchControls.switchControl(this.value, this.onValueChange, this.modifier, this.enabled, switchStyle, composer, num2);
                return unit;
            }
        }
    }
}
