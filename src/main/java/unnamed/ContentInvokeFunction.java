package unnamed;

/**
 * Captures the arguments of a toggle switch call so it can be run later. invoke casts the
 * composer, sets bit 0 of the stored changed flags, passes them through Flags.updateChangedFlags
 * and calls CoroutineBuilders.ToggleSwitch with the captured values in constructor order.
 */
public final class ContentInvokeFunction implements SuspendFunction2 {
   public final int changed;
   public final ToggleColors colors;
   public final boolean enabled;
   public final long source;
   public final float state;
   public final Modifier2 tag;
   public final SwitchState switchState;
   public final boolean weight;

   public ContentInvokeFunction(SwitchState switchState, boolean enabled, ToggleColors colors, boolean weight, long source, float state, Modifier2 tag, int changed) {
      this.switchState = switchState;
      this.enabled = enabled;
      this.colors = colors;
      this.weight = weight;
      this.source = source;
      this.state = state;
      this.tag = tag;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      Composer2 composer2 = (Composer2) composer;
      // Bit 0 is set before the update, so a stored 4 becomes 5 and a stored 5 stays 5. The
      // changedFlags argument is ignored.
      int updatedFlags = Flags.updateChangedFlags(this.changed | 1);
      CoroutineBuilders.ToggleSwitch(
         this.switchState, this.enabled, this.colors, this.weight, this.source, this.state, this.tag, composer2, updatedFlags
      );
      return UnitValue.INSTANCE;
   }
}
