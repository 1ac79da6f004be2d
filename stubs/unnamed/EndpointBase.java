// Stands in for Firebase Auth's REST endpoint base (a base URL and its header source) under the renamed name EndpointBase.
package unnamed;

public class EndpointBase {
    public final String baseUrl;
    public final Object headerSource;

    public EndpointBase(String baseUrl, Object headerSource) {
        this.baseUrl = baseUrl;
        this.headerSource = headerSource;
    }

    /** The base URL, the path, then the API key as the key parameter. */
    public String buildUrl(String path, String apiKey) {
        return baseUrl + path + "?key=" + apiKey;
    }
}
