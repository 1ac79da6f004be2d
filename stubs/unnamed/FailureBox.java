// Stands in for kotlin.Result.Failure under the renamed name FailureBox; the failure is LoadFailure.
package unnamed;

public class FailureBox extends Failure {
    public FailureBox(Throwable exception) {
        super(exception);
    }
}
