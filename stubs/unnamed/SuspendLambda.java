// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name SuspendLambda; kotlinx's create calls reach the renamed create overloads.
package unnamed;

/**
 * Unlike Kotlin's SuspendLambda, whose lambdas override create directly, both library create
 * methods are final here and pass through a chain of renamed overloads; each end of that chain
 * throws unless a subclass overrides it.
 */
public abstract class SuspendLambda extends pz0 implements kotlin.jvm.internal.FunctionBase {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return create(Continuation2.of(completion));
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(CoroutineScope2.of(value), Continuation2.of(completion));
    }

    // Subclasses override the one overload whose renamed type they were written with; the rest pass it on.
    public Continuation2 create(Continuation2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public Continuation2 create(Object value, Continuation2 completion) {
        return (Continuation2) create(value, (oz0) completion);
    }

    public oz0 create(Object value, oz0 completion) {
        return (oz0) create(value, (CompletionHandle) completion);
    }

    public CompletionHandle create(Object value, CompletionHandle completion) {
        return (CompletionHandle) create(value, (CoroutineContinuation) completion);
    }

    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        return (CoroutineContinuation) create(value, (Continuation) completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
