/*
 * Runs MpinController.submit for a stored form as a coroutine body. invoke passes its second
 * argument through as the continuation and returns whatever submit returns.
 */
package unnamed;

/** Coroutine body that submits a matched set-MPIN form (MpinController.submit). */
public final class MpinSubmitTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MpinController controller;
    public final MpinState form;
    public final byte kind;

    public MpinSubmitTask(MpinController controller, MpinState form, kotlin.coroutines.Continuation completion, byte kind) {
        this.controller = controller;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The first argument, the scope, is not read; only the continuation goes on.
        return controller.submit(form, (kotlin.coroutines.Continuation) continuation);
    }
}
