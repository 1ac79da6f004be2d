/*
 * Represents an input that is attached to an InputDispatcher. removeFromDispatcher detaches it. If
 * the input has not been dispatched yet, the dispatcher is notified with null. If the input is the
 * dispatcher's current input at priority -1, that slot is cleared, the pending handler is
 * completed or the owner's callback action is run, and IDLE is published. Calling
 * removeFromDispatcher while no dispatcher is set fails the check.
 */
package unnamed;

public abstract class DispatchableInput {
    public InputDispatcher dispatcher;
    public boolean dispatched;

    public final void removeFromDispatcher() {
        InputDispatcher dispatcher = this.dispatcher;
        if (dispatcher != null) {
            if (!this.dispatched) {
                dispatcher.notifyInput(this, null);
            }
            DispatchState state = dispatcher.state;
            CallbackHolder owner = dispatcher.owner;
            // Only an input that is current at priority -1 tears down the dispatch state.
            // Otherwise only the dispatched flag changes.
            if (equals(state.currentInput) && -1 == state.currentPriority) {
                InputHandler handler = state.pendingHandler;
                if (handler == null) {
                    // Falls back to the handler registered for priority -1 when none is pending.
                    handler = state.handlerFor(-1);
                }
                // The slot is cleared before the handler or callback runs, so both already see an
                // idle state.
                state.pendingHandler = null;
                state.currentPriority = 0;
                state.currentInput = null;
                if (handler == null) {
                    ((ObserverCallback) owner.callback).action.run();
                } else {
                    handler.complete();
                }
                state.events.publish(null, DispatchSignals.IDLE);
            }
            this.dispatched = false;
            return;
        }
        // Reached only when dispatcher is null.
        Check.fail("This input is not added to any dispatcher.");
    }

    /**
     * Hook with an empty default body. Subclasses override it to react to dispatch state changes.
     */
    public void onDispatchStateChanged(boolean z) {
    }
}
