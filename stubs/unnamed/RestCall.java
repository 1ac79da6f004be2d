// Stands in for Firebase Auth's JSON POST helper under the renamed name RestCall; this build reaches no outside address, so every post fails as it would offline.
package unnamed;

public final class RestCall {
    private RestCall() {
    }

    public static void post(String url, Object request, ResponseHandler handler, Object response, HeaderProvider headers) {
        handler.onFailure("Network unavailable: " + url.split("\\?", 2)[0]);
    }
}
