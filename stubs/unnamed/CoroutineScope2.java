// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name CoroutineScope2; every renamed scope name (n11, TaskScope, WorkScope) is one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope2 extends n11, TaskScope, WorkScope, CollectorScope, CoroutineScope {

    /**
     * The scope itself when it already carries the renamed names, else a view of kotlinx's own
     * scope (the receiver kotlinx hands a block), so the renamed lambdas' casts hold. A producer
     * scope is seen through ProducerScopeView, which is also its channel. Channels and
     * anything that is not a plain scope pass through as they are.
     */
    static Object of(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.channels.ProducerScope && !(receiver instanceof CoroutineScope2)) {
            return new ProducerScopeView((kotlinx.coroutines.channels.ProducerScope<Object>) receiver);
        }
        if (!(receiver instanceof kotlinx.coroutines.CoroutineScope) || receiver instanceof CoroutineScope2
                || receiver instanceof kotlinx.coroutines.channels.SendChannel) {
            return receiver;
        }
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) receiver;
        return new CoroutineScope2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }

    /** SendChannel.offer on a producer scope: hands the value on without suspending. */
    default boolean offer(Object value) {
        return Boolean.TRUE.equals(Callback.of(this).send(value));
    }

    /** SendChannel.close on a producer scope. */
    default boolean close(Throwable cause) {
        return ((kotlinx.coroutines.channels.SendChannel<?>) this).close(cause);
    }
}
