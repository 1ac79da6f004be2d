/*
 * Evaluates a boolean from two float states chosen by kind: kind 0 tests first < second and any
 * other kind tests first > 0, so first 0.5 and second 1 gives true either way.
 */
package unnamed;

public final class ThresholdPredicate implements Callback0 {
   public final byte kind;
   public final FloatStatePair bounds;

   public ThresholdPredicate(FloatStatePair bounds, byte kind) {
      this.kind = kind;
      this.bounds = bounds;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      FloatStatePair bounds = this.bounds;
      switch (kind) {
         case 0:
            return bounds.first.floatValue() < bounds.second.floatValue();
         default:
            return bounds.first.floatValue() > 0.0F;
      }
   }
}
