// Stands in for kotlin.Pair under the renamed name BetTypeMapping2; PairEntry and h94 are the same pair under other names; it is a ValuePair and so a Tuple2 (the pair's other names).
package unnamed;

import kotlin.Pair;

public class BetTypeMapping2<A, B> extends ValuePair implements java.io.Serializable {
    public final A first;
    public final B second;
    /** The first value, read under this name where the pair is a (category, label) tab. */
    public final A category;

    public BetTypeMapping2(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.category = first;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    public final A component1() {
        return first;
    }

    public final B component2() {
        return second;
    }

    /** The same pair as a kotlin.Pair, for the stdlib calls. */
    public final Pair<A, B> toPair() {
        return new Pair<>(first, second);
    }

    static Pair[] toPairs(BetTypeMapping2[] pairs) {
        Pair[] result = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = pairs[i].toPair();
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BetTypeMapping2 && toPair().equals(((BetTypeMapping2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
