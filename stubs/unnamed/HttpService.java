// Stands in for an image loader's OkHttp network client under the renamed name HttpService.
package unnamed;

import okhttp3.OkHttpClient;

public final class HttpService implements NetworkService {
    public final OkHttpClient client;

    public HttpService(OkHttpClient client) {
        this.client = client;
    }
}
