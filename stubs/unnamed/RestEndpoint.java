// Stands in for one of Firebase Auth's REST endpoints (secure token, identity toolkit v1/v2) under the renamed name RestEndpoint.
package unnamed;

public final class RestEndpoint extends EndpointBase {
    public RestEndpoint(String baseUrl, HeaderProvider headers) {
        super(baseUrl, headers);
    }
}
