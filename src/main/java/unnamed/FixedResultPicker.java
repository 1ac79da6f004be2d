/*
 * A picker whose a method ignores its se4 argument and returns the a93 given at construction,
 * which jg3.p checks under the label "result".
 */
package unnamed;

public final class FixedResultPicker extends c93 {
   public final byte jvmSameModuleId;
   public final a93 result;

   public FixedResultPicker(a93 result, byte userTarget) {
      super();
      this.jvmSameModuleId = userTarget;
      jg3.p(result, "result");
      this.result = result;
   }

   @Override
   public final a93 a(se4 args) {
      switch (this.jvmSameModuleId) {
         case 0:
         default:
            return this.result;
      }
   }

   @Override
   public final String toString() {
      // Mode 0 formats the text through yd1 with a labelled result field; other modes build it by
      // concatenation.
      switch (this.jvmSameModuleId) {
         case 0: {
            yd1 helper = new yd1(FixedResultPicker.class.getSimpleName());
            helper.e(this.result, "result");
            return helper.toString();
         }
         default:
            return "FixedResultPicker(" + this.result + ")";
      }
   }
}
