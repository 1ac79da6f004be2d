package unnamed

import com.google.firebase.auth.FirebaseUser
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/**
 * PasswordDateLoader's lookup: POSTs the ID token to the Identity Toolkit accounts:lookup endpoint (with the
 * App Check token when there is one) and returns the user's `passwordUpdatedAt` in millis. Runs on IO.
 */
fun lookupPasswordUpdatedAt(url: String, loader: PasswordDateLoader, appCheckToken: String?, idToken: String, user: FirebaseUser): Long {
    // The setting identitytoolkit.origin points the lookup at another server of that API (one on this machine).
    val origin = System.getProperty("identitytoolkit.origin")
    val target = if (origin == null) url else url.replace("https://identitytoolkit.googleapis.com", origin)
    val connection = URL(target).openConnection() as HttpURLConnection
    try {
        connection.requestMethod = "POST"
        connection.connectTimeout = 15_000
        connection.readTimeout = 15_000
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        connection.setRequestProperty("X-Android-Package", loader.context.packageName)
        if (appCheckToken != null) connection.setRequestProperty("X-Firebase-AppCheck", appCheckToken)
        connection.outputStream.use { it.write(JSONObject().put("idToken", idToken).toString().toByteArray()) }
        val status = connection.responseCode
        if (status !in 200..299) throw IOException("accounts:lookup failed: HTTP $status")
        val body = connection.inputStream.bufferedReader().use { it.readText() }
        val users = JSONObject(body).optJSONArray("users") ?: throw IllegalStateException("No account")
        for (i in 0 until users.length()) {
            val account = users.getJSONObject(i)
            if (account.optString("localId") == user.uid && account.has("passwordUpdatedAt")) {
                return account.getLong("passwordUpdatedAt")
            }
        }
        throw IllegalStateException("No password date")
    } finally {
        connection.disconnect()
    }
}
