// Stands in for kotlin.Result (boxed) under the renamed name Outcome; the box is ResultBox.
package unnamed;

public class Outcome<T> extends OutcomeBox<T> {
    public Outcome(Object value) {
        super(value);
    }

    public static Throwable exceptionOf(Object value) {
        return exceptionOrNull(value);
    }

    public static Throwable errorOf(Object value) {
        return exceptionOrNull(value);
    }
}
