// Stands in for kotlin.Result.Failure under the renamed name Failure; the failure is LoadFailure.
package unnamed;

public class Failure extends qw4 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
