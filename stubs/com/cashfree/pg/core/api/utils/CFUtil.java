// Stand-in for com.cashfree.pg.core.api.utils.CFUtil: the cancelled response and its error form; the connectivity check.
package com.cashfree.pg.core.api.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.json.JSONException;
import org.json.JSONObject;

public final class CFUtil {
    private CFUtil() {
    }

    public static JSONObject getCancelledResponse() {
        try {
            JSONObject response = new JSONObject();
            response.put("status", "FAILED");
            response.put("message", "payment has been cancelled");
            response.put("code", "action_cancelled");
            response.put("type", "request_failed");
            return response;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static CFErrorResponse getResponseFromError(JSONObject error) {
        return new CFErrorResponse(error.optString("status", "FAILED"), error.optString("message"),
                error.optString("code"), error.optString("type"));
    }

    /** Whether the device has a connected network. */
    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
