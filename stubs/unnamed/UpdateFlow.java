// Stands in for the update flow of SuspendLambdaTask's last kind (library internals); collected through its JVM signature.
package unnamed;

public interface UpdateFlow extends Flow {
}
