// Stands in for Firebase Auth's request-header source (the client's API key) under the renamed name HeaderProvider.
package unnamed;

public final class HeaderProvider {
    public final String apiKey;

    public HeaderProvider(String apiKey) {
        this.apiKey = apiKey;
    }
}
