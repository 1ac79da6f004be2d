// Stands in for the holder of a message flow that SuspendLambdaTask kind 18 collects (library internals).
package unnamed;

public interface MessageHost {
    MessageStream getMessages();
}
