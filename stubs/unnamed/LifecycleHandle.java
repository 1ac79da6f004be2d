// Stand-in for the lifecycle (renamed LifecycleHandle) a ScheduledRepeater attaches to: attach counts its users.
package unnamed;

public final class LifecycleHandle {
    public int attached;

    public synchronized void attach() {
        attached++;
    }
}
