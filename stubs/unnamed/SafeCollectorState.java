// Stands in for a flow collector's job element (kotlinx.coroutines.JobSupport as a context element) under the renamed name SafeCollectorState.
package unnamed;

public class SafeCollectorState implements Job {
    @Override
    public ContextKey getKey() {
        return Job.Key;
    }
}
