/*
 * Captures the arguments of a payment-details screen call so it can be run later. invoke casts the
 * composer, sets bit 0 of the stored changed flags, passes them through Flags.updateChangedFlags
 * and calls PayoutScreens.paymentDetailsScreen with the captured values.
 */
package unnamed;

public final class ComposableInvokeFunction implements SuspendFunction2 {
   public final byte defaultFlags;
   public final short changed;
   public final Callback0 first;
   public final ScreenActionLambda modifier;
   public final Callback0 second;
   public final String style;
   public final PayoutViewModel tag;

   public ComposableInvokeFunction(Callback0 first, Callback0 second, ScreenActionLambda modifier, String style, PayoutViewModel tag, int changed, int defaultFlags) {
      this.first = first;
      this.second = second;
      this.modifier = modifier;
      this.style = style;
      this.tag = tag;
      // Narrowed to 16 bits, so higher bits of the int argument are dropped; defaultFlags below
      // keeps only its low 8 bits.
      this.changed = (short) changed;
      this.defaultFlags = (byte) defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      Composer2 composer2 = (Composer2) composer;
      // The changedFlags argument is never read; only the stored flags with bit 0 forced on are
      // used.
      int updatedFlags = Flags.updateChangedFlags(this.changed | 1);
      PayoutScreens.paymentDetailsScreen(
         this.first, this.second, this.modifier, this.style, this.tag, (mu0) composer2, updatedFlags, this.defaultFlags
      );
      return UnitValue.INSTANCE;
   }
}
