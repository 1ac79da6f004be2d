/*
 * Converts between OkHttp types and the app's own request and response models.
 * `toResponseSnapshot` copies the status, timings, headers grouped by lower-cased name, and a
 * wrapper over the body source into a `CachedResponse` that keeps the original response.
 * `toOkHttpRequest` builds an OkHttp `Request` from an `HttpRequestModel`, mapping WebSocket
 * schemes to HTTP ones and adding every header value.
 */
package unnamed

import okhttp3.Headers
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.internal.http.HttpMethod
import okhttp3.Response
import java.util.Locale

fun Response.toResponseSnapshot(): CachedResponse {
    val status = code
    val sentAt = sentRequestAtMillis
    val receivedAt = receivedResponseAtMillis

    // Header values grouped by lower-cased name, in their original order.
    val grouped = LinkedHashMap<String, MutableList<String>>()
    // Repeated headers, including names that differ only in case, end up in one list.
    for ((name, value) in headers) {
        grouped.getOrPut(name.lowercase(Locale.ROOT)) { ArrayList() }.add(value)
    }
    val headers = HeaderMap(MapUtils.toReadOnlyMap(grouped))
    // Only the body source is wrapped; its bytes are not read here.
    val body = body.let { CachedResponseBody(it.source()) }

    return CachedResponse(
        statusCode = status,
        sentRequestAtMillis = sentAt,
        receivedResponseAtMillis = receivedAt,
        headers = headers,
        body = body,
        rawResponse = this
    )
}


suspend fun HttpRequestModel.toOkHttpRequest(): Request {
    val builder = Request.Builder()

    var urlString = url
    if (urlString.startsWith("ws:", ignoreCase = true)) {
        urlString = "http:" + urlString.substring(3)
    } else if (urlString.startsWith("wss:", ignoreCase = true)) {
        urlString = "https:" + urlString.substring(4)
    }

    // `toHttpUrl` throws `IllegalArgumentException` for a URL it cannot parse.
    val httpUrl = urlString.toHttpUrl()
    builder.url(httpUrl)

    // The model carries no body: methods that require one (POST, PUT, PATCH...) get an empty one, as
    // OkHttp rejects them without.
    builder.method(method, if (HttpMethod.requiresRequestBody(method)) ByteArray(0).toRequestBody() else null)

    val headersBuilder = Headers.Builder()
    // Each value is added on its own, so repeated names survive. `addUnsafeNonAscii` also accepts
    // non-ASCII values that `add` would reject.
    headers.valuesByName.forEach { (name, values) ->
        values.forEach { value ->
            headersBuilder.addUnsafeNonAscii(name, value)
        }
    }
    builder.headers(headersBuilder.build())

    return builder.build()
}
