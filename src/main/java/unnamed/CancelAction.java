/*
 * Adapts one of three cancellation responses to CancellationListener, chosen by the action byte: 0
 * cancels a ScheduledFuture without interrupting a running task, 1 passes the cause to a
 * user-supplied one-argument action, and any other value disposes a resource. The target is cast
 * according to the action, so the byte and the target's type must match or both onCancel and
 * toString throw ClassCastException.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancelAction implements CancellationListener {
    public final byte action;
    public final Object target;

    @Override
    public final String toString() {
        int i = this.action;
        Object obj = this.target;
        switch (i) {
            case 0:
                return "CancelFutureOnCancel[" + ((ScheduledFuture) obj) + "]";
            case 1:
                // The action's class name plus this listener's hex address identify it, since a
                // lambda's own toString is rarely useful.
                return "CancelHandler.UserSupplied[" + ((OneArgAction) obj).getClass().getSimpleName() + "@" + ColorHelper.hexAddress(this) + "]";
            default:
                return "DisposeOnCancel[" + ((DisposableResource) obj) + "]";
        }
    }

    public CancelAction(Object obj, byte action) {
        this.action = action;
        this.target = obj;
    }

    @Override
    public final void onCancel(Throwable th) {
        switch (this.action) {
            case 0:
                ((ScheduledFuture) this.target).cancel(false);
                break;
            case 1:
                ((OneArgAction) this.target).invoke(th);
                break;
            default:
                ((DisposableResource) this.target).dispose();
                break;
        }
    }
}
