// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name CoroutineScope2; every renamed scope name (n11, TaskScope) is one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope2 extends n11, TaskScope {

    /**
     * The scope itself when it already carries the renamed names, else a view of kotlinx's own
     * scope (the receiver kotlinx hands a block), so the renamed lambdas' casts hold. Channels and
     * anything that is not a plain scope pass through as they are.
     */
    static Object of(Object receiver) {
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
}
