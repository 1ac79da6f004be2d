// Stands in for the receiver of collected updates (SuspendLambdaTask's last kind, library internals).
package unnamed;

public interface UpdateHandler {
    void handle(Object update);
}
