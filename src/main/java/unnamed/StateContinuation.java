package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class StateContinuation extends BaseContinuation {
   /**
    * Keeps the mutex across suspension so load can reach it when resumed.
    */
   public Mutex mutex;
   public Object result;
   public int label;
   public final GuardedLoader owner;

   public StateContinuation(GuardedLoader owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the high bit tells the suspended call that it is being resumed
      this.label |= Integer.MIN_VALUE;
      // The result of load, including the suspend marker, is returned unwrapped.
      return this.owner.load(this);
   }
}
