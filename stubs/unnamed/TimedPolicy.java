// Stand-in for a timed policy interface (renamed TimedPolicy) that WrappedTimedPolicy wraps; nothing on it is called.
package unnamed;

public interface TimedPolicy {
}
