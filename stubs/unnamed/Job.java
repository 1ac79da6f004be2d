// Stands in for kotlinx.coroutines.Job (its context key) under the renamed name Job.
package unnamed;

public interface Job extends ContextElement {
    ContextKey Key = new ContextKey() {
    };

    /** kotlinx's Job.cancel(cause): the renamed jobs that run work override it. */
    default void cancel(java.util.concurrent.CancellationException cause) {
        throw new UnsupportedOperationException(getClass().getName() + " cannot be cancelled");
    }

    /** kotlinx's Job.invokeOnCompletion(handler): the renamed jobs that run work override it. */
    default Object invokeOnCompletion(Object handler) {
        throw new UnsupportedOperationException(getClass().getName() + " never completes");
    }
}
