// Stands in for the owner of suspending calls whose frames are SuspendContinuation and ContinuationImpl, under the renamed name SuspendOwner.
package unnamed;

public interface SuspendOwner {
    Object run(Object argument, Object continuation);

    Object resume(Object flow, Object state, Object argument, Object store, Object collector, Object continuation);
}
