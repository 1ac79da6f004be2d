// Stands in for kotlin.Pair under the renamed name h94 (a = first, b = second); the pair is BetTypeMapping2.
package unnamed;

public class h94<A, B> extends BetTypeMapping2<A, B> {
    public final A a;
    public final B b;

    public h94(A first, B second) {
        super(first, second);
        this.a = first;
        this.b = second;
    }
}
