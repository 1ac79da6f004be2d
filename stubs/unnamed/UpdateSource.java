// Stands in for the source of updates that SuspendLambdaTask's last kind collects (library internals).
package unnamed;

public interface UpdateSource {
    UpdateFlow updates();
}
