// Stands in for kotlin.Result.Failure under the renamed name qw4; the failure is LoadFailure.
package unnamed;

public class qw4 extends OutcomeFailure {
    public qw4(Throwable exception) {
        super(exception);
    }
}
