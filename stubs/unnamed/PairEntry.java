// Stands in for kotlin.Pair under the renamed name PairEntry; the pair is BetTypeMapping2.
package unnamed;

public class PairEntry<A, B> extends BetTypeMapping2<A, B> {
    public PairEntry(A first, B second) {
        super(first, second);
    }
}
