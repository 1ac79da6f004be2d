// Stands in for kotlin.Result (boxed) under the renamed name rw4 (a = value, a(value) = exceptionOrNull); the box is ResultBox.
package unnamed;

public class rw4<T> extends Outcome<T> {
    public final Object a;

    public rw4(Object value) {
        super(value);
        this.a = value;
    }

    public static Throwable a(Object value) {
        return exceptionOrNull(value);
    }
}
