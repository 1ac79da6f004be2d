// Stands in for Play services' RemoteCall (renamed ck3): accept(client, taskCompletionSource).
package unnamed;

public interface ck3 {
    void accept(Object client, Object source);
}
