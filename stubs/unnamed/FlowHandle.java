// Stands in for a flow held across a suspension (ContinuationImpl) under the renamed name FlowHandle.
package unnamed;

public class FlowHandle {
}
