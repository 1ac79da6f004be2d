// Stands in for the boxed kotlin.Result under the renamed name DelayedResult; the box is ResultBox.
package unnamed;

public class DelayedResult<T> extends ResultBox<T> {
    public DelayedResult(Object value) {
        super(value);
    }
}
