// Stands in for an R8-merged DisposableEffectResult lambda capturing a handler sink under the renamed name HandlerEmitter.
package unnamed;

/** Holds the sink whose handler its DisposableEffect installed. */
public final class HandlerEmitter extends DisposeResult {
    public final Object sink;

    public HandlerEmitter(Object sink, byte kind) {
        super(kind);
        this.sink = sink;
    }
}
