// Stands in for the library suspend lambdas (suspend CoroutineScope.() -> T) R8 merged into the renamed class SuspendBlock, each kind its own lambda (the app's kinds are src/main/java/unnamed/SuspendBlock.java).
package unnamed;

import android.view.Choreographer;

public abstract class SuspendBlockBase extends SuspendLambda implements SuspendFunction2 {
    public final byte kind;

    public SuspendBlockBase(int arity, Continuation2 completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    /** What a kind captured (4: the classifier and its task; 11: the suspend call it runs, the App Check provider's mint). */
    public Object captured;
    protected boolean started;

    public SuspendBlockBase(int kind, kotlin.coroutines.Continuation completion, Object captured) {
        super(2, completion);
        this.kind = (byte) kind;
        this.captured = captured;
    }

    /** Kind 6: SessionMutex.withSessionCancellingPrevious's block (session initializer, the pending session, the session body). */
    public SuspendBlockBase(Object initializer, Object pending, Object session, kotlin.coroutines.Continuation completion, int kind) {
        this(kind, completion, new Object[]{initializer, pending, session});
    }

    /** Kind 4: a pending selection's withContext block (the TextClassifierImpl, the SelectionTask run with its platform classifier). */
    public SuspendBlockBase(Object classifier, Object task, kotlin.coroutines.Continuation completion, int kind) {
        this(kind, completion, new Object[]{classifier, task});
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlockBase) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 0:
                // Run on the main dispatcher: the main thread's Choreographer.
                return Choreographer.getInstance();
            case 4: {
                // The platform classifier of the holder's context runs the task; a resume brings its result.
                if (started) return result;
                started = true;
                Object[] parts = (Object[]) captured;
                android.view.textclassifier.TextClassifier platform = ((TextClassifierImpl) parts[0]).owner.context
                        .getSystemService(android.view.textclassifier.TextClassificationManager.class).getTextClassifier();
                return ((kotlin.jvm.functions.Function2) parts[1]).invoke(platform, this);
            }
            case 11:
                // The captured suspend call (a kotlin Function1 taking the continuation); a resume brings its result.
                if (started) return result;
                started = true;
                return ((kotlin.jvm.functions.Function1) captured).invoke(this);
            default:
                throw new IllegalStateException("SuspendBlock kind " + kind);
        }
    }
}
