// Stands in for the holder of a connection list and its on-empty callback under the renamed name ConnectionHolder.
package unnamed;

public class ConnectionHolder {
    public final ConnectionList list = new ConnectionList();
    public Callback0 callback;
}
