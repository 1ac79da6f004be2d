// Stand-in for gRPC's Context (renamed): current() is the root context, as nothing here attaches another.
package unnamed;

public final class CallContext {
    public static final CallContext ROOT = new CallContext();

    private CallContext() {
    }

    public static CallContext current() {
        return ROOT;
    }
}
