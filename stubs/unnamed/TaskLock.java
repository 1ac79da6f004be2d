// Stands in for a one-permit lock released after a task runs under the renamed name TaskLock.
package unnamed;

public class TaskLock extends java.util.concurrent.Semaphore {
    public TaskLock() {
        super(1);
    }
}
