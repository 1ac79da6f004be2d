// Stands in for kotlinx.coroutines.CancellableContinuationImpl (internal to kotlinx, so Kotlin callers reach it through this name): hands on to the real class.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CancellableContinuationImpl<T> implements kotlin.coroutines.Continuation<T> {
    private final kotlinx.coroutines.CancellableContinuationImpl<T> impl;

    public CancellableContinuationImpl(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        impl = new kotlinx.coroutines.CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    /** COROUTINE_SUSPENDED until resumed, else the result. */
    public Object getResult() {
        return impl.getResult();
    }

    @Override
    public CoroutineContext getContext() {
        return impl.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }
}
