/*
 * Passes a TimedPolicy to the WrappedPolicy constructor and adds nothing else.
 */
package unnamed;

public final class WrappedTimedPolicy extends WrappedPolicy {
    public WrappedTimedPolicy(TimedPolicy policy) {
        super(policy);
    }
}
