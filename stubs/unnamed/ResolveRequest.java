// Stands in for a request to resolve a value under the renamed name ResolveRequest: what it resolved so far and its payload.
package unnamed;

public class ResolveRequest {
    public Resolved resolved;
    public Object payload;

    public Object payload() {
        return payload;
    }
}
