// Stands in for an entry of a connection list under the renamed name ConnectionRef.
package unnamed;

public class ConnectionRef {
}
