// Stands in for kotlinx.coroutines.JobSupport (a job with a parent link) under the renamed name JobNode.
package unnamed;

public class JobNode extends SafeCollectorState {
    public volatile ParentLink parent;
}
