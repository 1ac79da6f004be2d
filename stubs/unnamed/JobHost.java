// Stands in for a coroutine job host (its job) under the renamed name JobHost; scopeOf joins it with a completion callback.
package unnamed;

public class JobHost {
    public kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(null);

    /** A scope over the host's job whose completion runs the callback. */
    public static ScopedJob scopeOf(JobHost host, CollectorCallback callback) {
        host.job.invokeOnCompletion(error -> {
            callback.invoke(error);
            return kotlin.Unit.INSTANCE;
        });
        kotlin.coroutines.CoroutineContext context = host.job;
        return () -> context;
    }
}
