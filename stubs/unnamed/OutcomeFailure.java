// Stands in for kotlin.Result.Failure under the renamed name OutcomeFailure; the failure is LoadFailure.
package unnamed;

public class OutcomeFailure extends LoadFailure {
    public OutcomeFailure(Throwable exception) {
        super(exception);
    }
}
