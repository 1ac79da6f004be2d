// Stands in for kotlin.Result.Failure under the renamed name LoadFailure: the failed value inside a ResultBox; OutcomeFailure, qw4 and Failure are the same under other names (subclasses), and ErrorResult an interface of it.
package unnamed;

public class LoadFailure implements java.io.Serializable, ErrorResult {
    public final Throwable exception;

    public LoadFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadFailure && java.util.Objects.equals(exception, ((LoadFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }

    /** The same failure as Kotlin's own, for a continuation outside the renamed code. */
    public final Object toKotlin() {
        return kotlin.ResultKt.createFailure(exception);
    }
}
