/*
 * Chains two one-argument actions. invoke passes the same value to first and then to second,
 * discards both results and returns the shared unit instance.
 */
package unnamed;

public final class DualInvokeFunction implements OneArgAction {
   public final OneArgAction first;
   public final byte mode;
   public final OneArgAction second;

   public DualInvokeFunction(OneArgAction first, OneArgAction second, byte mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object value) {
      byte mode = this.mode;
      boolean isDefaultMode = mode == 0;
      UnitValue unit = UnitValue.INSTANCE;
      OneArgAction second = this.second;
      OneArgAction first = this.first;
      if (isDefaultMode) {
         // first runs before second, so any effect of first is already in place when second sees
         // the value.
         first.invoke(value);
         second.invoke(value);
         return unit;
      } else {
         first.invoke(value);
         second.invoke(value);
         return unit;
      }
   }
}
