// Stand-in for the Identity Toolkit REST server's accounts:lookup (Firebase Auth's back end): a local HTTP server over the Auth stand-in's accounts.
package com.google.firebase.auth;

import com.google.firebase.auth.StandInAccounts.Account;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves POST /v1/accounts:lookup on this machine and points the app at it through the setting
 * {@code identitytoolkit.origin}: the ID token's account, with when its password was last set.
 */
final class StandInIdentityToolkit {
    static final String ORIGIN_SETTING = "identitytoolkit.origin";
    private static HttpServer server;

    private StandInIdentityToolkit() {
    }

    static synchronized void start() {
        if (server != null) {
            return;
        }
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        server.createContext("/v1/accounts:lookup", StandInIdentityToolkit::lookup);
        server.start();
        System.setProperty(ORIGIN_SETTING, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    private static void lookup(HttpExchange exchange) throws IOException {
        int status = 400;
        String answer;
        try {
            // This stub asks for no API key and serves any HTTP method on this path, while the
            // real endpoint takes only POST with a key or OAuth credentials.
            String idToken = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).optString("idToken");
            Account account = FirebaseAuth.getInstance().accountOfIdToken(idToken);
            if (account == null) {
                answer = error("INVALID_ID_TOKEN");
            } else {
                // The reply holds only localId, email and passwordUpdatedAt, while the real
                // accounts:lookup also gives fields such as emailVerified, providerUserInfo,
                // createdAt and lastLoginAt.
                JSONObject user = new JSONObject().put("localId", account.uid).put("email", account.email);
                if (account.password != null) {
                    user.put("passwordUpdatedAt", account.passwordUpdatedAt);
                }
                answer = new JSONObject().put("users", new JSONArray().put(user)).toString();
                status = 200;
            }
        } catch (JSONException e) {
            answer = error("INVALID_JSON");
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String error(String message) {
        return "{\"error\": {\"code\": 400, \"message\": \"" + message + "\"}}";
    }
}
