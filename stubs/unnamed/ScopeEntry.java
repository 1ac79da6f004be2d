// Stands in for the entry a scoped wait hands its task (SuspendOps.awaitScoped) under the renamed name ScopeEntry.
package unnamed;

public class ScopeEntry {
}
