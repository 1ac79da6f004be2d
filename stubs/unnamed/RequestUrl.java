// Stands in for okhttp's HttpUrl under the renamed name RequestUrl.
package unnamed;

public class RequestUrl {
    public final String url;

    public RequestUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
