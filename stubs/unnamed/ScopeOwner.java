// Stands in for the owner of a scoped wait (SuspendOps.awaitScoped) under the renamed name ScopeOwner.
package unnamed;

public class ScopeOwner {
}
