// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl as the compiler makes it at a suspend call site: the callee's frame resumes it, and it hands the result on to the caller.
package unnamed;

public final class ResumeFrame extends pz0 {
    public ResumeFrame(kotlin.coroutines.Continuation caller) {
        super(caller);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return result;
    }
}
