// Stands in for the message flow of SuspendLambdaTask kind 18 (library internals); collected through its JVM signature.
package unnamed;

public interface MessageStream extends Flow {
}
