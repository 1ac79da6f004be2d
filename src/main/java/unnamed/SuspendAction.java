/*
 * A one-argument suspend lambda that runs one of four actions on a Controller, chosen by kind: 0
 * sets enabled to false, 1 calls refresh, 2 reapplies the current enabled value through
 * applyEnabled, and any other kind calls start. invoke creates a fresh copy bound to the given
 * continuation and runs its body at once, ignoring the body's result and returning Unit.
 */
package unnamed;

public final class SuspendAction extends SuspendLambda implements OneArgAction {
    public final byte kind;
    public final Controller controller;

    public SuspendAction(Controller controller, Continuation2 continuation2, byte kind) {
        super(1, continuation2);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2) {
        byte kind = this.kind;
        Controller controller = this.controller;
        switch (kind) {
            case 0:
                return new SuspendAction(controller, continuation2, (byte) 0);
            case 1:
                return new SuspendAction(controller, continuation2, (byte) 1);
            case 2:
                return new SuspendAction(controller, continuation2, (byte) 2);
            default:
                return new SuspendAction(controller, continuation2, (byte) 3);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Continuation2 continuation2 = (Continuation2) obj;
        switch (kind) {
            case 0:
                ((SuspendAction) create(continuation2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendAction) create(continuation2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendAction) create(continuation2)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendAction) create(continuation2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Controller controller = this.controller;
        switch (kind) {
            case 0:
                // throwOnFailure rethrows when the lambda is resumed with a failed Result, before
                // any change to the controller.
                ResultKt.throwOnFailure(obj);
                controller.enabled = false;
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                controller.refresh();
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                controller.applyEnabled(controller.enabled);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                controller.start();
                return unit;
        }
    }
}
