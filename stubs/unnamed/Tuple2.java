// Stands in for kotlin.Pair under the renamed name Tuple2.
package unnamed;

public class Tuple2 {
    public final Object first;
    public final Object second;

    public Tuple2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
