// Stands in for datatransport's CCT HttpResponse under the renamed name UploadResponse: status, redirect and the wait before the next request.
package unnamed;

public class UploadResponse {
    public final int code;
    public final java.net.URL redirectUrl;
    public final long nextRequestWaitMillis;

    public UploadResponse(int code, java.net.URL redirectUrl, long nextRequestWaitMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }
}
