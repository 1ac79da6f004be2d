/*
 * Checks an update link and, only if every check passes, downloads the APK it points to; otherwise
 * it logs a reason and returns null without opening a connection. The link must be HTTPS on the
 * default port with no user info, on firebasestorage.googleapis.com or storage.googleapis.com, and
 * must decode into an allowed bucket plus a .apk object path under releases/. A well-formed
 * checksum is also required. ApkDownloadHelper does the blocking download, and a sibling coroutine
 * disconnects the connection if the scope is cancelled.
 */
package unnamed

import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible

/**
 * Trình tải APK cho cập nhật app.
 */
class ApkUpdateDownloader(
    private val connectionFactory: (String) -> HttpURLConnection,
) {
    suspend fun download(
        url: String,
        checksum: String?,
        destination: File,
        jobRef: Ref.ObjectRef<Job?>,
    ): File? = coroutineScope {
        val normalizedUrl = url.trim()
        // HARDEN: chỉ chấp nhận HTTPS + host tin cậy + path đúng releases/ + đuôi .apk.
        val trustedUrl = runCatching { URI(normalizedUrl) }.getOrNull()
        val host = trustedUrl?.host
        val path = trustedUrl?.rawPath
        // URI reports port -1 when the URL names no port, so only an implicit port or an explicit
        // 443 passes.
        val parsedUrl: Pair<String, String>? = if (trustedUrl != null &&
            trustedUrl.scheme.orEmpty().equals("https", ignoreCase = true) &&
            trustedUrl.rawUserInfo == null &&
            setOf(-1, 443).contains(trustedUrl.port) &&
            path != null &&
            host != null
        ) {
            // The host is lower-cased with Locale.ROOT before matching, so the match does not
            // depend on case or locale; any other host leaves parsedUrl null.
            when (host.lowercase(Locale.ROOT)) {
                "firebasestorage.googleapis.com" -> firebaseStoragePathRegex.matchEntire(path)?.let { match ->
                    val bucket = decodePathSegment(match.groupValues[1]) ?: return@let null
                    val objectPath = decodePathSegment(match.groupValues[2]) ?: return@let null
                    bucket to objectPath
                }
                "storage.googleapis.com" -> path.split("/").filter { it.isNotEmpty() }
                    .takeIf { it.size >= 2 }
                    ?.let { segments ->
                        val bucket = decodePathSegment(segments.first()) ?: return@let null
                        // The first non-empty segment is the bucket and the rest, rejoined with
                        // '/', is the object path, so /b/releases/x.apk gives the pair (b,
                        // releases/x.apk).
                        val objectPath = decodePathSegment(segments.drop(1).joinToString("/")) ?: return@let null
                        bucket to objectPath
                    }
                else -> null
            }
        } else {
            null
        }
        val releasePath = parsedUrl?.second
        if (parsedUrl == null || releasePath == null ||
            !allowedUpdateBuckets.contains(parsedUrl.first) || !releasePath.startsWith("releases/")
        ) {
            UpdateLogger.log("Update link is not a ExampleApp release download — refusing to install it")
            return@coroutineScope null
        }
        // Chặn các đoạn "." và ".." trong đường dẫn.
        if (releasePath.split('/').any { it == "." || it == ".." }) {
            UpdateLogger.log("Update link is not a ExampleApp release download — refusing to install it")
            return@coroutineScope null
        }
        // "releases/.apk" is exactly 13 characters, so this length test rejects a path whose file
        // name is empty.
        if (!releasePath.endsWith(".apk") || releasePath.length <= 13) {
            UpdateLogger.log("Update link is not a ExampleApp release download — refusing to install it")
            return@coroutineScope null
        }
        // Nếu không có checksum hợp lệ thì không cài.
        val normalizedChecksum = checksum?.trim() ?: ""
        // A null checksum becomes an empty string here and is still checked against the regex.
        if (!checksumRegex.matches(normalizedChecksum.trim())) {
            UpdateLogger.log("Update checksum is missing or invalid — refusing to install")
            return@coroutineScope null
        }

        val downloadConnection = connectionFactory(normalizedUrl).apply {
            connectTimeout = 30_000
            readTimeout = 60_000
            // With redirects turned off, only the URL validated above is ever fetched.
            instanceFollowRedirects = false
        }
        // This child waits until the scope is cancelled; its finally block then disconnects the
        // connection, which breaks a read that is blocked inside the helper.
        val cancellationJob = launch {
            try {
                awaitCancellation()
            } finally {
                downloadConnection.disconnect()
            }
        }
        try {
            val parentContext = currentCoroutineContext()
            runInterruptible {
                ApkDownloadHelper.run(
                    connection = downloadConnection,
                    destination = destination,
                    checksum = normalizedChecksum,
                    jobRef = jobRef,
                    parentJob = parentContext,
                )
            }
        } catch (e: IOException) {
            // If the IOException came from a disconnect caused by cancellation, this throws
            // CancellationException instead, so the caller sees cancellation rather than an I/O
            // error.
            currentCoroutineContext().ensureActive()
            throw e
        } finally {
            // coroutineScope waits for all of its children, so the waiting child must be cancelled
            // or download would never return.
            cancellationJob.cancel()
            downloadConnection.disconnect()
        }
    }
}
