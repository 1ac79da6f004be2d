// Stands in for kotlinx.coroutines.CancellableContinuationImpl under the renamed name CancellableCont (resume mode first); the real one does the work.
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableCont {
    private final CancellableContinuationImpl<Object> impl;

    public CancellableCont(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        impl = new CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    public void invokeOnCancellation(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        impl.invokeOnCancellation(handler);
    }

    /** COROUTINE_SUSPENDED while waiting, else the value it was resumed with. */
    public Object getResult() {
        return impl.getResult();
    }
}
