/*
 * Abstract task base that pairs lifecycle hooks having do-nothing defaults with abstract
 * operations that subclasses must supply for starting, merging, finishing, cancelling and
 * releasing work on a TaskNode. Among the defaults, isActive, isReady and isPaused return false,
 * getState returns null, getDelay returns 1000 and getStrategy returns TaskDefaults.STRATEGY.
 */
package unnamed;

import java.util.Set;

public abstract class BaseTask {
   public void reset() {
   }

   /**
    * The stored flag is unboxed on return, so a null value in RuntimeFlags.DEFAULT_ENABLED would
    * throw NullPointerException.
    */
   public boolean isEnabled() {
      return (Boolean)RuntimeFlags.DEFAULT_ENABLED.get();
   }

   public boolean isActive() {
      return false;
   }

   public boolean isReady() {
      ThemeTokens tokens = ThemeTokenHolder.tokens;
      RuntimeFeatures.Companion.getClass();
      return false;
   }

   public long getDelay() {
      return 1000L;
   }

   public TaskState getState() {
      return null;
   }

   public TaskStrategy getStrategy() {
      return TaskDefaults.STRATEGY;
   }

   public boolean isPaused() {
      ThemeTokens tokens = ThemeTokenHolder.tokens;
      RuntimeFeatures.Companion.getClass();
      return false;
   }

   public abstract void execute(TaskNode node, TwoArgAction content);

   public abstract TaskContext getContext();

   public void onAttach(Composer2 composer) {
   }

   public void onDetach(Composer2 composer) {
   }

   public abstract ScopeState start(TaskNode node, ValueSource source, TwoArgAction content);

   public abstract TaskOutput createResult(TaskInput input);

   public abstract ResultHandle createRequest(RequestSpec spec);

   public abstract void finish(TaskNode node);

   public abstract void cancel(TaskNode node);

   public abstract ScopeState merge(TaskNode node, ValueSource source, ScopeState state);

   public abstract void setListener(ListenerScope scope);

   public void onStop() {
   }

   public abstract void release(TaskNode node);

   public void onKeysChanged(Set keys) {
   }
}
