// Stands in for Cashfree's analytics "stored events read" callback under the renamed name SerializableCallback.
package unnamed;

public interface SerializableCallback {
    void uploadEvents(java.io.Serializable records);
}
