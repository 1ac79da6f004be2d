// Stand-in for the owner of a TimedComponent that DeadlineTask reaches through a DelayedScheduler.
package unnamed;

public class ServiceContainer {
    public TimedComponent timedComponent;

    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("component not initialized");
        }
    }
}
