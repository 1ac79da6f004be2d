package unnamed

import android.content.Context
import android.util.Log
import com.google.firebase.FirebaseApp
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import kotlin.Result
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/** The app's own storage buckets (the project's default ones); update APKs come only from these. */
val allowedUpdateBuckets: Set<String> by lazy {
    val projectId = FirebaseApp.getInstance().options.projectId
    setOf("$projectId.appspot.com", "$projectId.firebasestorage.app")
}

/** A SHA-256 digest written as 64 hex digits. */
val checksumRegex = Regex("^[0-9a-fA-F]{64}$")

/** A Firebase Storage download path: /v0/b/<bucket>/o/<encoded object path>. */
val firebaseStoragePathRegex = Regex("^/v0/b/([^/]+)/o/([^/]+)$")

/** Percent-decodes a raw path (as UTF-8); null when an escape is malformed or a control character results. */
fun decodePathSegment(raw: String): String? {
    val bytes = java.io.ByteArrayOutputStream()
    var i = 0
    while (i < raw.length) {
        val c = raw[i]
        if (c == '%') {
            if (i + 2 >= raw.length) return null
            val byte = raw.substring(i + 1, i + 3).toIntOrNull(16) ?: return null
            bytes.write(byte)
            i += 3
        } else {
            bytes.write(c.toString().toByteArray(Charsets.UTF_8))
            i++
        }
    }
    val decoded = bytes.toString(Charsets.UTF_8.name())
    return decoded.takeIf { it.isNotEmpty() && it.none(Char::isISOControl) }
}

/** Update messages go to the log; the last one is kept so the screen can show why an update was refused. */
object UpdateLogger {
    @Volatile
    var lastMessage: String? = null
        private set

    fun log(message: String) {
        lastMessage = message
        Log.w("AppUpdate", message)
    }
}

/** Streams an update into a file, checking its SHA-256 before the file takes the destination's name. */
object ApkDownloadHelper {
    fun run(
        connection: HttpURLConnection,
        destination: File,
        checksum: String,
        jobRef: Ref.ObjectRef<Job?>,
        parentJob: CoroutineContext,
    ): File {
        jobRef.element = parentJob[Job]
        val code = connection.responseCode
        if (code != HttpURLConnection.HTTP_OK) throw IOException("Update download failed (HTTP $code)")
        val partial = File(destination.path + ".part")
        val digest = MessageDigest.getInstance("SHA-256")
        connection.inputStream.use { input ->
            partial.outputStream().use { output ->
                val buffer = ByteArray(64 * 1024)
                while (true) {
                    parentJob.ensureActive()
                    val read = input.read(buffer)
                    if (read < 0) break
                    digest.update(buffer, 0, read)
                    output.write(buffer, 0, read)
                }
            }
        }
        val actual = digest.digest().joinToString("") { "%02x".format(it) }
        if (!actual.equals(checksum, ignoreCase = true)) {
            partial.delete()
            throw IOException("Downloaded update does not match its checksum")
        }
        if (destination.exists()) destination.delete()
        if (!partial.renameTo(destination)) throw IOException("Could not save the update")
        return destination
    }
}

/** Downloads the release APK into the app's cache; a refused link or checksum fails with the refusal text. */
object UpdateDownloader {
    suspend fun download(context: Context, url: String, sha256: String?): Result<File> = withContext(Dispatchers.IO) {
        try {
            val directory = File(context.cacheDir, "updates").apply { mkdirs() }
            val file = ApkUpdateDownloader { URL(it).openConnection() as HttpURLConnection }
                .download(url, sha256, File(directory, "update.apk"), Ref.ObjectRef())
                ?: throw IOException(UpdateLogger.lastMessage)
            Result.success(file)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
