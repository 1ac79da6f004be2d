// Stands in for Play services' OnConnectionFailedListener under the renamed name FailureListener.
package unnamed;

public interface FailureListener {
}
