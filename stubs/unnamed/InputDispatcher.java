// Stands in for androidx.navigationevent's NavigationEventDispatcher (as an input's owner) under the renamed name InputDispatcher.
package unnamed;

public class InputDispatcher {
    public final DispatchState state = new DispatchState();
    public final CallbackHolder owner = new CallbackHolder();

    /** Tells the dispatcher about an input's progress; null marks an input leaving before it dispatched. */
    public void notifyInput(DispatchableInput input, Object event) {
    }
}
