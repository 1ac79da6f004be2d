// Stands in for datatransport's store clean-up section under the renamed name QueueTask: the store here keeps nothing to clean.
package unnamed;

public final class QueueTask implements CriticalSection {
    public final TaskQueue store;
    public final byte kind;

    public QueueTask(TaskQueue store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        return null;
    }
}
