/*
 * Robolectric tests that seed u1 with MPIN 1234, sign in through the app's own AuthManager before
 * MainActivity starts, and then use the MPIN login. Because the MPIN check and the navigation
 * finish asynchronously, the local waitWhile loop pumps the main looper and Compose until the
 * screen changes. After each wait comes an assertion, because the wait does not fail on its own.
 */
package com.zenrimex.app

import android.content.Intent
import com.google.firebase.StandInSeed
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponentImpl
import unnamed.AuthManager
import unnamed.ComposeTestHost
import unnamed.MpinStore

/**
 * The MPIN login from the start: a signed-in user with an MPIN lands on the MPIN login, a wrong MPIN shows the tries left and
 * the right one leads on to the main shell.
 */
@RunWith(RobolectricTestRunner::class)
class MpinLoginStartTest {
    /**
     * Resets the seed after each test so the next seed file is the only data in use.
     */
    @After
    fun unseed() = StandInSeed.use(null)

    /**
     * Loops while busy() holds, up to about 30 seconds; each turn runs the main looper, sleeps 20
     * ms and lets Compose settle. A timeout just returns, so a failure shows up in the caller's
     * next check.
     */
    private fun waitWhile(busy: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (busy() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
            ComposeTestHost.idle()
        }
    }

    @Test
    fun mpinLoginReachesTheMainShell() {
        val seed = File.createTempFile("seed", ".json").apply {
            writeText("""{"firestore": {"users/u1": {"username": "Ravi", "mpinSet": true},
              "mpinHashes/u1": {"hash": "${MpinStore.hashMpin("1234", "u1")}"}},
              "auth": {"accounts": [{"uid": "u1", "email": "ravi@example.com", "password": "secret123"}]}}""")
        }
        StandInSeed.use(seed.path)
        val app = RuntimeEnvironment.getApplication() as ZenriMexApplication
        // Takes AuthManager from the same component the app uses, so the sign-in is visible to
        // MainActivity when it starts.
        val auth = (app.componentHolder.component() as AppComponentImpl).authManagerProvider.get() as AuthManager
        // signInWithIdentifier is a suspend function, and runBlocking finishes the sign-in before
        // the launch, so the start opens on the MPIN login.
        runBlocking { auth.signInWithIdentifier("ravi@example.com", "secret123") }
        Start.launch(Intent(Intent.ACTION_MAIN))

        ComposeTestHost.type("MPIN", "1111")
        ComposeTestHost.clickText("Log in")
        waitWhile { ComposeTestHost.findText("tries left") == null }
        // 1111 does not match the stored hash of 1234, and after this first miss the screen
        // reports 4 tries left.
        ComposeTestHost.onText("Incorrect MPIN · 4 tries left")

        ComposeTestHost.type("MPIN", "1234")
        ComposeTestHost.clickText("Log in")
        waitWhile { ComposeTestHost.findText("Enter your MPIN") != null }
        // The assertion separates a real move past the MPIN login from a wait that merely timed
        // out.
        assertNull(ComposeTestHost.findText("Enter your MPIN"))
        // The main shell: its market tabs and bottom bar.
        listOf("Main", "Starline", "Gali", "Kerala", "Home", "History", "Menu").forEach { ComposeTestHost.onText(it) }
    }

    /** A chart notification that arrived while signed out opens that market's panel chart after the login. */
    @Test
    fun aChartNotificationOpensThePanelChartOnceSignedIn() {
        val seed = File.createTempFile("seed", ".json").apply {
            // Adds one result for the kalyan market, with open pana 123, jodi 68 and close pana
            // 477.
            writeText("""{"firestore": {"users/u1": {"username": "Ravi", "mpinSet": true},
              "mpinHashes/u1": {"hash": "${MpinStore.hashMpin("1234", "u1")}"},
              "results/r1": {"marketId": "kalyan", "date": "2026-12-14", "openPana": "123", "jodi": "68", "closePana": "477"}},
              "auth": {"accounts": [{"uid": "u1", "email": "ravi@example.com", "password": "secret123"}]}}""")
        }
        StandInSeed.use(seed.path)
        val app = RuntimeEnvironment.getApplication() as ZenriMexApplication
        val auth = (app.componentHolder.component() as AppComponentImpl).authManagerProvider.get() as AuthManager
        runBlocking { auth.signInWithIdentifier("ravi@example.com", "secret123") }
        // The extras match a result notification aimed at market_chart; while the user is still on
        // the MPIN login it is held, and after the login it opens.
        Start.launch(Intent(Intent.ACTION_MAIN).putExtra("type", "result").putExtra("target", "market_chart")
            .putExtra("marketId", "kalyan").putExtra("marketName", "Kalyan"))

        ComposeTestHost.type("MPIN", "1234")
        ComposeTestHost.clickText("Log in")
        // Waits for the chart row's date label, then checks the market name and the seeded close
        // pana.
        waitWhile { ComposeTestHost.findText("14-12-26") == null }
        ComposeTestHost.onText("Kalyan")
        ComposeTestHost.onText("477")
    }
}
