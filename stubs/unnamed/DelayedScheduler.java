// Stand-in for the holder of a delayed deadline task: its owner (a ServiceContainer) and the task still pending.
package unnamed;

public class DelayedScheduler {
    public final Object owner;
    public Object pendingTask;

    public DelayedScheduler(Object owner) {
        this.owner = owner;
    }
}
