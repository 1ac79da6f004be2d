// Stand-in for the component DeadlineTask hands a deadline to (immediately or after a delay).
package unnamed;

public interface TimedComponent {
    void handleTimestamp(long nanos);

    void handleDelayedTimestamp(long nanos);
}
