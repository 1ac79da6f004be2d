// Stands in for kotlin.Result (boxed) under the renamed name LoadResult; the box is ResultBox (R8 also gave this name to a font request's result, built from its code).
package unnamed;

public class LoadResult<T> extends ResultBox<T> {
    public LoadResult(Object value) {
        super(value);
    }
}
