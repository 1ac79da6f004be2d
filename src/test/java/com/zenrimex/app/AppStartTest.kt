/*
 * Checks what the Application does at start: which App Check provider it installs, that the push
 * channel exists and that the clock gets a server time. waitFor polls a condition for up to 50
 * seconds, idling the main looper every 20 ms. It returns quietly on timeout, leaving the
 * following assert to report the failure.
 */
package com.zenrimex.app

import android.app.NotificationManager
import android.content.pm.ApplicationInfo
import android.os.Looper
import com.google.android.play.core.integrity.StandardIntegrityException
import com.google.firebase.appcheck.FirebaseAppCheck
import com.zenrimex.app.messaging.Push
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The manifest's Application starts: App Check provider (release, whose Play Integrity step fails offline), push channel, clock sync. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 50_000
        while (!done() && System.currentTimeMillis() < deadline) {
            // Idling runs work posted to the main looper, which Robolectric does not run on its
            // own while the test thread sleeps.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun startInstallsReleaseAppCheckCreatesPushChannelAndSyncsClock() {
        val app = RuntimeEnvironment.getApplication() as ZenriMexApplication
        // Not debuggable here, so the release provider is installed; offline, Play Integrity fails.
        assertEquals(0, app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE)
        val token = FirebaseAppCheck.getInstance().getAppCheckToken(false)
        waitFor { token.isComplete }
        // The Play Integrity exception may be wrapped, so the whole cause chain is searched rather
        // than just the top exception.
        assertTrue(generateSequence(token.exception as Throwable?) { it.cause }.any { it is StandardIntegrityException })

        assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel(Push.CHANNEL_ID))

        val clock = app.appCheckService.clock
        // A server time above zero shows the clock sync completed.
        waitFor { clock.serverTimeMs > 0L }
        assertTrue(clock.serverTimeMs > 0L)
    }
}
