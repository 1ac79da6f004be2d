// Stands in for kotlin.Result (the boxed value class) under the renamed name ResultBox; OutcomeBox, Outcome, rw4 and Result are the same box under other names (subclasses), Failure/qw4 its failed value.
package unnamed;

public class ResultBox<T> {
    /** The success value, or a qw4 (Result.Failure) holding the exception. */
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    /** The exception of a failed value (this box's Failure or Kotlin's own), else null. */
    public static Throwable exceptionOrNull(Object value) {
        if (value instanceof LoadFailure) {
            return ((LoadFailure) value).exception;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    /** Result.toString: Success(value) or Failure(exception). */
    public static String describe(Object value) {
        Throwable exception = exceptionOrNull(value);
        return exception != null ? "Failure(" + exception + ")" : "Success(" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultBox && java.util.Objects.equals(value, ((ResultBox) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
