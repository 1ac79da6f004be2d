// Stands in for an R8-merged DisposableEffectResult lambda capturing two values under the renamed name PairDisposable.
package unnamed;

/** Holds the two values its onDispose block captured (the handler holder and its config). */
public final class PairDisposable extends DisposeResult {
    public final Object first;
    public final Object second;

    public PairDisposable(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
