// Stands in for a request to resolve a value under the renamed name ResolveRequest: what it resolved so far and its payload;
// also gRPC's delayed name-resolver refresh, which a backoff runs (run hands on to refresh).
package unnamed;

public class ResolveRequest implements Runnable {
    public Runnable refresh;

    public Resolved resolved;
    public Object payload;

    public Object payload() {
        return payload;
    }

    @Override
    public void run() {
        refresh.run();
    }
}
