// Stands in for kotlin.Pair under the renamed name ValuePair (an alias of Tuple2).
package unnamed;

public class ValuePair extends Tuple2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
