// Stands in for the receiver of collected messages (SuspendLambdaTask kind 18, library internals).
package unnamed;

public interface MessageHandler {
    void handle(Object message);
}
