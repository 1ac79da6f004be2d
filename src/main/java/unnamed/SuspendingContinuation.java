/*
 * Continuation state for a suspending call run by an outer TaskWrapper. When resumed, it stores
 * the result, sets the top bit of label, and calls outer.proceed with itself so the outer work can
 * continue from this state.
 */
package unnamed;

public final class SuspendingContinuation 
    extends BaseContinuation {
  public TaskWrapper savedStep;
  public Object result;
  public final TaskWrapper outer;
  public int label;

  public SuspendingContinuation(
      final TaskWrapper outer,
      final BaseContinuation wing
  ) {
    super(wing);
    this.outer = outer;
  }
  
  @Override public final Object invokeSuspend(Object result) {
	this.result = result;
	// flag the continuation as resumed
	this.label |= 0x80000000;
	return this.outer.proceed(this);}
  }
