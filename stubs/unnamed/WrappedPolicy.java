// Stand-in for a policy wrapper base (renamed WrappedPolicy): it keeps the policy it wraps.
package unnamed;

public abstract class WrappedPolicy {
    public final Object policy;

    protected WrappedPolicy(Object policy) {
        this.policy = policy;
    }
}
