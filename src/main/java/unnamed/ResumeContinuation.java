/*
 * Resumes a suspended FirebaseCashRepository.fetch call: it saves the incoming result, marks the
 * label and calls fetch again with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation extends BaseContinuation {
   public Object result;
   public int label;
   public final FirebaseCashRepository repository;

   public ResumeContinuation(FirebaseCashRepository repository, BaseContinuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the high bit tells the suspended call that it is being resumed
      this.label |= Integer.MIN_VALUE;
      result = this.repository.fetch(null, null, this);
      // The suspension marker is returned untouched so the caller sees that fetch suspended again;
      // any other value is wrapped in a Result.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result(result);
   }
}
