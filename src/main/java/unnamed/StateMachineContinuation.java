/*
 * Resumes a suspended owner.execute call. invokeSuspend stores the result, sets the sign bit of
 * label, then re-enters execute with this continuation.
 */
package unnamed;

public final class StateMachineContinuation extends BaseContinuation {
   public int label;
   public Object result;
   public final StateMachineOwner owner;

   public StateMachineContinuation(StateMachineOwner owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, null, this);
   }
}
