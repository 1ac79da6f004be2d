/*
 * Asks the mintAppCheckToken Cloud Function for an App Check token over HTTPS. post builds the
 * function's us-central1 URL from the given project id, sets up a JSON POST with connect and read
 * timeouts, and hands the connection to exchange. exchange writes the body, reads the whole answer
 * and disconnects before it parses anything. A 2xx answer gives an AppCheckToken, or null after a
 * logged warning. Any other code throws AppCheckException carrying the server's status and
 * message.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import org.json.JSONObject;

/**
 * The HTTP client of the "mintAppCheckToken" callable of the app's Firebase project: it posts the
 * callable request body and reads the answer (SwitchLambda case 15 hands on to exchange).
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
        // Timeouts are in milliseconds: 15 s to connect and 20 s for each blocking read.
        connection.setConnectTimeout(15_000);
        connection.setReadTimeout(20_000);
        return exchange(connection, body);
    }

    /** Writes [body], reads the answer and disconnects: a token on 2xx (null for a bad result), else AppCheckException. */
    public AppCheckToken exchange(HttpURLConnection connection, String body) throws IOException {
        int responseCode;
        String responseBody;
        try {
            OutputStream outputStream = connection.getOutputStream();
            Charset charset;
            try {
                // The same charset encodes the request body and later decodes the answer.
                charset = CharsetHolder.DEFAULT;
                outputStream.write(body.getBytes(charset));
            } catch (Throwable t) {
                // On a failed write, the stream is closed with the pending throwable before it is
                // rethrown, and the outer catch then disconnects.
                Closeables.closeFinally(outputStream, t);
                throw t;
            }
            outputStream.close();
            responseCode = connection.getResponseCode();
            InputStream inputStream;
            // HttpURLConnection throws from getInputStream on an error code, so a non-2xx answer
            // is read from the error stream instead. That stream can be null when there is no
            // body.
            if (200 <= responseCode && responseCode < 300) {
                inputStream = connection.getInputStream();
            } else {
                inputStream = connection.getErrorStream();
            }
            if (inputStream == null) {
                responseBody = null;
            } else {
                try {
                    responseBody = new String(Streams.readBytes(inputStream), charset);
                } catch (Throwable t) {
                    Closeables.closeFinally(inputStream, t);
                    throw t;
                }
                inputStream.close();
            }
            // A missing body becomes empty text, which the JSON parse below rejects, so it takes
            // the no-result or no-error-object path.
            if (responseBody == null) {
                responseBody = "";
            }
        } catch (Throwable t) {
            connection.disconnect();
            throw t;
        }
        connection.disconnect();
        if (200 <= responseCode && responseCode < 300) {
            Object parsed;
            try {
                // A body that is not JSON, or that has no result object, ends as a null return
                // with a warning rather than an exception.
                parsed = new JSONObject(responseBody).optJSONObject("result");
            } catch (Throwable t) {
                parsed = new Failure(t);
            }
            var resultObject = (JSONObject) (parsed instanceof Failure ? null : parsed);
            if (resultObject != null) {
                String token = resultObject.optString("token");
                if (token.length() != 0) {
                    // optLong gives 0 when ttlMillis is missing. So
                    // {"result":{"token":"t","ttlMillis":3600000}} returns a token, but the same
                    // result without ttlMillis returns null.
                    long ttlMillis = resultObject.optLong("ttlMillis");
                    if (ttlMillis > 0L) {
                        return new AppCheckToken(token, ttlMillis);
                    }
                    Logs.warn(TextConcat.concat("mintAppCheckToken returned ttlMillis=", ttlMillis));
                } else {
                    Logs.warn("mintAppCheckToken returned an empty token");
                }
            } else {
                Logs.warn("mintAppCheckToken returned no result object");
            }
            return null;
        }
        Object parsedError;
        try {
            parsedError = new JSONObject(responseBody).optJSONObject("error");
        } catch (Throwable t) {
            parsedError = new Failure(t);
        }
        var errorObject = (JSONObject) (parsedError instanceof Failure ? null : parsedError);
        String status = errorObject != null ? errorObject.optString("status") : null;
        // Without a status from the error object, the status is built from the response code with
        // the HTTP_ prefix.
        if (status == null || status.length() == 0) {
            status = StringJoin.withPrefix(responseCode, "HTTP_");
        }
        String message = errorObject != null ? errorObject.optString("message") : null;
        if (message == null || message.length() == 0) {
            // Without a message from the error object, the raw body, truncated with a limit of
            // 200, is used as the message.
            message = GameDayUtils.truncate(200, responseBody);
        }
        throw new AppCheckException(StringJoin.concat("mintAppCheckToken failed: ", status, " (", message, ")"));
    }
}
