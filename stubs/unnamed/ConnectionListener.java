// Stands in for Play services' ConnectionCallbacks under the renamed name ConnectionListener.
package unnamed;

public interface ConnectionListener {
}
