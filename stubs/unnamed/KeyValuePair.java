// Stands in for kotlin.Pair under the renamed name KeyValuePair; another name of BetTypeMapping2.
package unnamed;

public class KeyValuePair extends BetTypeMapping2 {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
