// Stands in for Firebase Auth's REST client configuration (app, API key, clock, the three endpoints) under the renamed name ClientConfig.
package unnamed;

import com.google.firebase.FirebaseApp;

public final class ClientConfig {
    public FirebaseApp app;
    public String apiKey;
    public ClockSource clock;
    public Object secureTokenClient;
    public Object identityToolkitClient;
    public Object identityToolkitV2Client;

    public ClientConfig(int unused) {
    }

    public HeaderProvider headerProvider() {
        return new HeaderProvider(apiKey);
    }
}
