// Stands in for kotlin.jvm.internal.Ref.LongRef (a captured, reassignable long) under the renamed name LongHolder.
package unnamed;

public class LongHolder {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
