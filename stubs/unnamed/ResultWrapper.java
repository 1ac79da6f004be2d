// Stands in for the boxed kotlin.Result under the renamed name ResultWrapper; the box is ResultBox.
package unnamed;

public class ResultWrapper<T> extends ResultBox<T> {
    public ResultWrapper(Object value) {
        super(value);
    }
}
