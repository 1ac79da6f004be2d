// Stands in for kotlin.coroutines.Continuation under the renamed name Continuation2; every renamed Continuation name is one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Continuation2 extends oz0, CoroutineContinuation, Continuation, CompletionHandle, ContinuationHandle {

    /**
     * A block that kotlinx may invoke with its own continuation (withContext, coroutineScope, flow
     * builders): the renamed suspend lambdas cast that argument to a renamed Continuation name, so
     * the block is handed on with the continuation seen through {@link #of}.
     */
    static kotlin.jvm.functions.Function2 bridge(kotlin.jvm.functions.Function2 block) {
        return (receiver, continuation) -> block.invoke(CoroutineScope2.of(receiver), of(continuation));
    }

    /** The continuation itself when it already carries the renamed names, else a view that hands on to it. */
    static Continuation2 of(Object continuation) {
        if (continuation == null || continuation instanceof Continuation2) {
            return (Continuation2) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result instanceof LoadFailure ? ((LoadFailure) result).toKotlin() : result);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
