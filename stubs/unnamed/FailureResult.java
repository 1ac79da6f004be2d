// Stands in for kotlin.Result.Failure under the renamed name FailureResult: a second name of Failure.
package unnamed;

public class FailureResult extends Failure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
