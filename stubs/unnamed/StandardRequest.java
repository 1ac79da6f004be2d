// Stands in for a request that produces its result on demand (Play Integrity's standard token provider request) under the renamed name StandardRequest.
package unnamed;

public interface StandardRequest {
    Object produce();
}
