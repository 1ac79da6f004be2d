// Stand-in for Firebase Sessions' event logger: encodes an event as the JSON it would log (nothing is sent).
package com.google.firebase.sessions;

import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

public final class EventGDTLogger {
    public static byte[] a(EventGDTLogger logger, SessionEvent event) {
        try {
            JSONObject json = new JSONObject();
            json.put("sessionId", event.sessionId);
            json.put("timestampMillis", event.timestampMillis);
            return json.toString().getBytes(StandardCharsets.UTF_8);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
