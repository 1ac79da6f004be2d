// Stands in for datatransport's SynchronizationGuard.CriticalSection under the renamed name CriticalSection.
package unnamed;

public interface CriticalSection {
    Object execute();
}
