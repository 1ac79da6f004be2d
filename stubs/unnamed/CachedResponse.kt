// Stands in for coil3.network's NetworkResponse, NetworkResponseBody, NetworkHeaders and NetworkRequest under the renamed
// names CachedResponse, CachedResponseBody, HeaderMap and HttpRequestModel (what ResponseMappers converts OkHttp to and from).
package unnamed

import okio.BufferedSource

@Suppress("UNCHECKED_CAST")
class HeaderMap(values: Map<*, *>) : NetworkResponse.Headers {
    @JvmField val valuesByName: Map<String, List<String>> = values as Map<String, List<String>>

    /** The Content-Type (names are kept lower-cased). */
    override fun a(): String? = valuesByName["content-type"]?.lastOrNull()
}

class CachedResponseBody(@JvmField val source: BufferedSource) : NetworkResponseBody

class CachedResponse(
    @JvmField val statusCode: Int,
    @JvmField val sentRequestAtMillis: Long,
    @JvmField val receivedResponseAtMillis: Long,
    private val headers: HeaderMap,
    private val body: CachedResponseBody?,
    @JvmField val rawResponse: Any?,
) : NetworkResponse {
    override fun getBody(): NetworkResponseBody? = body
    override fun getHeaders(): NetworkResponse.Headers = headers
}

class HttpRequestModel(@JvmField val url: String, @JvmField val method: String, @JvmField val headers: HeaderMap)
