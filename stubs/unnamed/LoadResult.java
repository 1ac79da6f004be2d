// Stands in for kotlin.Result (boxed) under the renamed name LoadResult; the box is ResultBox. R8 also gave this name to a
// font request's result (a status code) and to a font list load's result (the typeface and whether loading was still active).
package unnamed;

public class LoadResult extends ResultBox<Object> {
    public final boolean active;

    public LoadResult(Object value) {
        this(value, true);
    }

    public LoadResult(Object value, boolean active) {
        super(value);
        this.active = active;
    }
}
