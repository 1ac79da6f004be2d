// Stand-in for Play services' connection-result callback (renamed BrokerCallback): the client, the status code and its extras.
package unnamed;

import android.os.Bundle;

public final class BrokerCallback {
    public final PlayServiceClient client;
    public final int statusCode;
    public final Bundle extras;

    public BrokerCallback(PlayServiceClient client, int statusCode, Bundle extras) {
        this.client = client;
        this.statusCode = statusCode;
        this.extras = extras;
    }
}
