// Stands in for a suspending task run by SuspendOps.awaitScoped under the renamed name ScopeTask (continuation-passing form).
package unnamed;

public interface ScopeTask {
    Object run(ScopeEntry entry, Object continuation);
}
