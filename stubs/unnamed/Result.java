// Stands in for kotlin.Result (boxed) under the renamed name Result; the box is ResultBox. Kotlin files that mean kotlin.Result import it by name.
package unnamed;

public class Result<T> extends rw4<T> {
    public Result(T value) {
        super(value);
    }
}
