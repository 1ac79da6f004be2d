package unnamed;

import com.zenrimex.app.ZenriMexApplication;

/**
 * Start-up work run off the main thread: kind 0 loads the MPIN store's encrypted preferences, kind 1
 * the device preferences, so the first screens read them without waiting on disk.
 */
public final class StartupJob extends SuspendLambda implements TwoArgFunction {
    public final ZenriMexApplication app;
    public final byte kind;

    public StartupJob(ZenriMexApplication app, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StartupJob(app, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StartupJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 0) {
            app.pushService.getPreferences();
        } else {
            app.authService.hasSignedInBefore.getValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
