package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The HTTP client of the "mintAppCheckToken" callable of the app's Firebase project: it posts the
 * callable request body; SwitchLambda case 15 writes it and reads the answer.
 */
public final class Transport {
    public final String projectId;

    public Transport(String projectId) {
        this.projectId = projectId;
    }

    public AppCheckToken post(String projectId, String body) throws IOException {
        URL url = new URL("https://us-central1-" + projectId + ".cloudfunctions.net/mintAppCheckToken");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        connection.setConnectTimeout(15_000);
        connection.setReadTimeout(20_000);
        return (AppCheckToken) new SwitchLambda(this, connection, body).invoke();
    }
}
