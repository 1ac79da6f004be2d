// Stands in for a suspend block that watches a deferred's progress (compiled library lambda, merged) under the renamed name WatchBlock; no app path runs it.
package unnamed;

public final class WatchBlock implements Fn2 {
    public final PendingResult source;
    public final ProgressSink sink;

    public WatchBlock(PendingResult source, ProgressSink sink, Object completion, int kind) {
        this.source = source;
        this.sink = sink;
    }

    /** The library body is not rebuilt: the block completes at once. */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
