/*
 * Adapts a OneArgAction to SourceMapper by passing each SourceContext straight to the action and
 * returning its result unchanged.
 */
package unnamed;

public final class FunctionAdapter implements SourceMapper {
   public final OneArgAction action;

   public FunctionAdapter(OneArgAction action) {
      this.action = action;
   }

   @Override
   public final Object transform(SourceContext context) {
      return this.action.invoke(context);
   }
}
