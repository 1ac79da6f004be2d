// Stands in for a suspend block run on the main dispatcher (compiled library lambda, merged) under the renamed name MainThreadBlock; no app path runs it.
package unnamed;

public final class MainThreadBlock implements Fn2 {
    public final ContentHost host;
    public final ContentSpec spec;
    public final TaskScope scope;
    public final AnchorConfig anchor;

    public MainThreadBlock(ContentHost host, ContentSpec spec, TaskScope scope, AnchorConfig anchor, Object completion, int kind) {
        this.host = host;
        this.spec = spec;
        this.scope = scope;
        this.anchor = anchor;
    }

    /** The library body is not rebuilt: the block completes at once. */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
