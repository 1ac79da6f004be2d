// Stands in for a boxed time in milliseconds (a kotlin value class) under the renamed name TimeValue.
package unnamed;

public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }
}
