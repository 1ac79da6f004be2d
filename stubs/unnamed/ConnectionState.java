// Stands in for a connection entry with its open connection under the renamed name ConnectionState.
package unnamed;

public class ConnectionState extends ConnectionRef {
    public Connection connection;
}
