// Stands in for the state flow that SuspendLambdaTask kind 2 collects into a StateHolder (compose internals); collected through its JVM signature.
package unnamed;

public interface StateSource extends Flow {
}
