// Stands in for the state flow that SuspendLambdaTask kind 2 collects into a StateHolder (compose internals); collected through its JVM signature.
package unnamed;

public interface StateSource extends Flow {

    /** The state flow's current value (StateFlow.value). */
    default Object getValue() {
        return ((kotlinx.coroutines.flow.StateFlow) this).getValue();
    }
}
