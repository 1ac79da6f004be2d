// Stands in for a renamed small holder tagged by a kind number; only built.
package unnamed;

public final class KindBox {
    public final int kind;

    public KindBox(int kind) {
        this.kind = kind;
    }
}
