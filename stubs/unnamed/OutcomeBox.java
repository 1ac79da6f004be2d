// Stands in for kotlin.Result (boxed) under the renamed name OutcomeBox; the box is ResultBox.
package unnamed;

public class OutcomeBox<T> extends ResultBox<T> {
    public OutcomeBox(Object value) {
        super(value);
    }
}
