// Stands in for kotlinx.coroutines.tasks.TasksKt.await under the renamed name TaskAwaits; hands on to kotlinx-coroutines-play-services.
package unnamed;

public final class TaskAwaits {
    private TaskAwaits() {
    }

    @SuppressWarnings("unchecked")
    public static Object await(com.google.android.gms.tasks.Task<?> task, Object continuation) {
        return kotlinx.coroutines.tasks.TasksKt.await(task, (kotlin.coroutines.Continuation) continuation);
    }
}
