// Stands in for OkHttp's HttpUrl under the renamed name RequestUrl: the request's address as text.
package unnamed;

public final class RequestUrl {
    public final String url;

    public RequestUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
