// Stands in for a compose node that collects its provider's flow in a scope (SuspendLambdaTask kind 14, compose internals).
package unnamed;

public interface FlowCollectingNode {
    StateProvider getStateProvider();

    /** Gives the flow the node collects. */
    interface StateProvider {
        Flow flow();
    }
}
