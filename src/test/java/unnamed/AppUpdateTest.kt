/*
 * Checks which update links and checksums are let through to the download, and that an allowed
 * download fails cleanly when offline. The downloader's connection factory counts each connection
 * it opens and returns an OfflineConnection. A link that passes the checks therefore ends in an
 * UnknownHostException, while a refused link never opens a connection. accepted turns this into a
 * yes or no answer for each link and checksum.
 */
package unnamed

import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The update link and checksum rules, and the download step's offline failure. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppUpdateTest {
    /**
     * 64 lowercase hex digits, the form the checksum rules accept.
     */
    private val sha = "ab".repeat(32)
    private val release = "https://firebasestorage.googleapis.com/v0/b/stand-in-project.appspot.com/o/releases%2Fapp-2.apk?alt=media"

    /** A connection as it behaves offline: the host cannot be resolved. */
    private class OfflineConnection(url: URL) : HttpURLConnection(url) {
        /**
         * Every attempt to connect fails as if the host could not be resolved.
         */
        override fun connect() = throw UnknownHostException(url.host)
        /**
         * Reading the response code goes through connect, so it throws as well and never returns
         * 0.
         */
        override fun getResponseCode(): Int = connect().let { 0 }
        override fun disconnect() {}
        override fun usingProxy() = false
    }

    /**
     * Counts calls to the factory; a refused link must leave this count unchanged.
     */
    private var opened = 0
    private val downloader = ApkUpdateDownloader { opened++; OfflineConnection(URL(it)) }

    /**
     * Returns false when download gives null without connecting, and true when it throws from the
     * offline connection; any other result fails the assertion.
     */
    private fun accepted(url: String, checksum: String? = sha): Boolean = runBlocking {
        try {
            assertNull(downloader.download(url, checksum, File.createTempFile("update", ".apk"), Ref.ObjectRef()))
            false
        } catch (e: UnknownHostException) {
            true
        }
    }

    @Test
    fun updateNowRefusesBadChecksumAndFailsOfflineOtherwise() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // This entry point returns a Result, and its failure message tells a bad checksum apart
        // from a link outside the release location.
        val refused = UpdateDownloader.download(context, release, "not-a-digest")
        assertEquals("Update checksum is missing or invalid — refusing to install", refused.exceptionOrNull()?.message)
        val elsewhere = UpdateDownloader.download(context, "https://example.org/releases/app.apk", sha)
        assertTrue(elsewhere.exceptionOrNull()!!.message!!.endsWith("refusing to install it"))
        // An allowed link reaches the download, which fails as it does with no network.
        assertTrue(accepted(release))
        // Only the one accepted link opened a connection.
        assertEquals(1, opened)
    }

    @Test
    fun linksOutsideTheReleaseBucketsAreRefusedBeforeConnecting() {
        // Each link breaks a single rule: plain http, user info, a non-default port, another
        // bucket, a folder other than releases, an empty or parent-relative file name, a file that
        // is not an apk, another bucket on the storage host, or another host.
        val refused = listOf(
            "http://firebasestorage.googleapis.com/v0/b/stand-in-project.appspot.com/o/releases%2Fa.apk",
            "https://user@firebasestorage.googleapis.com/v0/b/stand-in-project.appspot.com/o/releases%2Fa.apk",
            "https://firebasestorage.googleapis.com:8443/v0/b/stand-in-project.appspot.com/o/releases%2Fa.apk",
            "https://firebasestorage.googleapis.com/v0/b/other-bucket.appspot.com/o/releases%2Fa.apk",
            "https://firebasestorage.googleapis.com/v0/b/stand-in-project.appspot.com/o/beta%2Fa.apk",
            "https://firebasestorage.googleapis.com/v0/b/stand-in-project.appspot.com/o/releases%2F.apk",
            "https://firebasestorage.googleapis.com/v0/b/stand-in-project.appspot.com/o/releases%2F..%2Fa.apk",
            "https://firebasestorage.googleapis.com/v0/b/stand-in-project.appspot.com/o/releases%2Fa.zip",
            "https://storage.googleapis.com/other-bucket/releases/a.apk",
            "https://cdn.example.com/releases/a.apk",
        )
        refused.forEach { assertTrue(it, !accepted(it)) }
        // A count of zero shows that every refusal happens before any network access.
        assertEquals(0, opened)
        // Also allowed: the storage host's path form for the project's own bucket, and an
        // upper-case host with the default port written out.
        assertTrue(accepted("https://storage.googleapis.com/stand-in-project.firebasestorage.app/releases/a.apk"))
        assertTrue(accepted("https://FIREBASESTORAGE.googleapis.com:443/v0/b/stand-in-project.appspot.com/o/releases%2Fa.apk"))
    }

    @Test
    fun checksumMustBeSixtyFourHexDigits() {
        // Null, empty, 62 or 66 characters, and 64 non-hex characters are each refused.
        listOf(null, "", "ab".repeat(31), "zz".repeat(32), "ab".repeat(33)).forEach { assertTrue("$it", !accepted(release, it)) }
        // Surrounding spaces and upper-case hex digits are still accepted.
        assertTrue(accepted(release, " " + "AB".repeat(32) + " "))
    }
}
