// Stands in for datatransport's SynchronizationGuard under the renamed name TaskQueue: post runs a critical section.
package unnamed;

public interface TaskQueue {
    Object post(CriticalSection section);
}
