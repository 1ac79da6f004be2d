package com.zenrimex.app

import android.content.Intent
import com.google.firebase.StandInSeed
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponentImpl
import unnamed.AuthManager
import unnamed.ComposeTestHost
import unnamed.MpinStore

/**
 * The start of the job tests that run as a signed-in user: user u1 (ravi@example.com, password secret123,
 * MPIN 1234, wallet 500; +919876500000 takes the code 654321) plus the test's own Firestore documents, signed in, MainActivity launched, the MPIN
 * login passed and the notification explanation put off, so the main shell shows.
 */
object SignedIn {
    /** Seeds u1 and [firestore] (more `"path": {...}` entries, comma-separated, may be empty) and opens the shell; returns MainActivity's controller. */
    fun openShell(firestore: String = "", user: String = ""): ActivityController<*> {
        seed("""{"firestore": {"users/u1": {"username": "Ravi", "mpinSet": true, "walletBalance": 500${if (user.isEmpty()) "" else ", $user"}},
              "mpinHashes/u1": {"hash": "${MpinStore.hashMpin("1234", "u1")}"}${if (firestore.isEmpty()) "" else ", $firestore"}},
              "auth": {"accounts": [{"uid": "u1", "email": "ravi@example.com", "password": "secret123", "phone": "+919876543210"}],
                       "phoneCodes": {"+919876543210": "123456", "+919876500000": "654321"}}}""")
        signIn()
        val activity = Start.launch(Intent(Intent.ACTION_MAIN))
        ComposeTestHost.type("MPIN", "1234")
        ComposeTestHost.clickText("Log in")
        waitFor("Home")
        // The notification-permission explanation answered "Not now", so it stays shut.
        ComposeTestHost.findText("Not now")?.let { ComposeTestHost.click(it) }
        return activity
    }

    /** Makes [json] the stand-ins' seed (the store, the accounts and the back end start over from it). */
    fun seed(json: String) = StandInSeed.use(File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(json) }.path)

    /** Signs u1 in with its email and password, as a returning user is. */
    fun signIn() {
        val app = RuntimeEnvironment.getApplication() as ZenriMexApplication
        val auth = (app.componentHolder.component() as AppComponentImpl).authManagerProvider.get() as AuthManager
        runBlocking { auth.signInWithIdentifier("ravi@example.com", "secret123") }
    }

    /** Runs the main looper in real time until [done] holds (30 s at most). */
    fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
            ComposeTestHost.idle()
        }
    }

    /** Waits until a node shows [text] (exactly or within its text), then returns the screen's check of it. */
    fun waitFor(text: String) = waitUntil { ComposeTestHost.findText(text) != null }.let { ComposeTestHost.onText(text) }

    /** Clicks each text in turn, once it shows. */
    fun open(vararg clicks: String) = clicks.forEach {
        waitFor(it)
        ComposeTestHost.clickText(it)
    }

    /** Today's market day (it rolls at 06:00 IST). */
    val marketDay: String get() = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("Asia/Kolkata") }
        .format(Date(System.currentTimeMillis() - 6 * 3_600_000L))
}
