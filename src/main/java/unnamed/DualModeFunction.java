/*
 * Turns renderOptions into a two-argument callback: the first argument is cast to mu0 and drawn
 * with the stored options and navigation handler.
 */
package unnamed;

import java.util.List;

public final class DualModeFunction implements v42 {
   public final byte jvmSameModuleId;
   public final List options;
   public final NavigationHandler onNavigate;

   public DualModeFunction(List options, NavigationHandler onNavigate, int value, byte userTarget) {
      this.jvmSameModuleId = userTarget;
      this.options = options;
      this.onNavigate = onNavigate;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      g76 unit = g76.a;
      mu0 composer = (mu0)p1;
      // Every jvmSameModuleId value makes the same renderOptions call with vd3.r(1) and returns
      // g76.a.
      switch (this.jvmSameModuleId) {
         case 0:
            ChatMessageMapper.renderOptions(this.options, this.onNavigate, composer, vd3.r(1));
            return unit;
         default:
            ChatMessageMapper.renderOptions(this.options, this.onNavigate, composer, vd3.r(1));
            return unit;
      }
   }
}
