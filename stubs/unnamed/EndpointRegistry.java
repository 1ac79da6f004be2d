// Stands in for Firebase Auth's registry of REST clients and endpoint overrides by API key under the renamed name EndpointRegistry.
package unnamed;

public final class EndpointRegistry {
    /** Endpoint overrides by API key; this build registers none. */
    public static final IndexedMap overrides = new IndexedMap();
    /** Weak references to each client's configuration, by API key. */
    public static final IndexedMap clients = new IndexedMap();

    private EndpointRegistry() {
    }

    /** Refuses a key that has an override registered, as the inline checks do. */
    public static void verifyKey(String apiKey) {
        synchronized (overrides) {
            if (overrides.get(apiKey) != null) {
                throw new ClassCastException();
            }
        }
    }
}
