// Stands in for datatransport's LogResponse under the renamed name ServerLogResponse: the server's wait before the next request.
package unnamed;

public class ServerLogResponse {
    public final long nextRequestWaitMillis;

    public ServerLogResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    public static ServerLogResponse fromJson(java.io.Reader reader) throws java.io.IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[1024];
        for (int n; (n = reader.read(buffer)) > 0; ) {
            text.append(buffer, 0, n);
        }
        try {
            return new ServerLogResponse(new org.json.JSONObject(text.toString()).optLong("nextRequestWaitMillis", 0L));
        } catch (org.json.JSONException e) {
            throw new java.io.IOException(e);
        }
    }
}
