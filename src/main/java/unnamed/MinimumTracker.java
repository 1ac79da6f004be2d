/*
 * While an event is being dispatched, the tracked minimum is the lower of the event's target state
 * and the previous minimum. Afterwards it becomes the target state.
 */
package unnamed;

public final class MinimumTracker {
    public EventDelegate delegate;
    public LifecycleState minimum;

    public final void visit(EventVisitor v, LifecycleEvent e) {
        LifecycleState ts = e.getTargetState();
        LifecycleState current = this.minimum;
        this.minimum = ts.compareTo(current) < 0 ? ts : current;
        this.delegate.dispatch(v, e);
        this.minimum = ts;
    }
}
