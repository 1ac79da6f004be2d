// Stands in for the static suspending helper awaitScoped under the renamed name SuspendOps: runs the task on its entry.
package unnamed;

public final class SuspendOps {
    public static Object awaitScoped(ScopeOwner owner, ScopeTask task, ScopeEntry entry, long startMillis, Object continuation) {
        return task.run(entry, continuation);
    }
}
