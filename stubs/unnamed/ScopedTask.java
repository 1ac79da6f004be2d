// Stands in for a suspending task run in a scope (library internals) under the renamed name ScopedTask.
package unnamed;

public interface ScopedTask {
    Object runIn(TaskScope scope, Object continuation);
}
