/*
 * Checks that the profile and push-settings screens show their controls, and that each button is
 * enabled or disabled by the screen's state. The enabled helper waits for a text node that reads
 * exactly the given text. It then walks up from that node to the nearest clickable node and
 * returns that node's enabled flag.
 */
package com.zenrimex.app

import android.app.NotificationManager
import android.provider.Settings
import com.google.firebase.StandInSeed
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeTestHost

/** The profile and push settings draw the first commit's bodies and slots. */
@RunWith(RobolectricTestRunner::class)
class AccountBodiesStartTest {
    @After
    fun unseed() = StandInSeed.use(null)

    /** Whether the button around the text that reads exactly [text] can be clicked. */
    private fun enabled(text: String): Boolean {
        SignedIn.waitUntil { ComposeTestHost.all().any { it.text == text } }
        val label = ComposeTestHost.all().first { it.text == text }
        // The sequence starts at the label itself, so a clickable label counts. first throws if no
        // node on the parent chain has an onClick.
        return generateSequence(label) { it.parent }.first { it.onClick != null }.enabled
    }

    @Test
    fun editProfileSavesThroughTheFirstCommitsEditorButtonOnlyWithAName() {
        SignedIn.openShell()
        SignedIn.open("Menu", "Edit")
        // A name of only spaces is treated as empty, so Save must stay disabled until a real name
        // is typed.
        ComposeTestHost.type("Full name", "  ")
        assertEquals(false, enabled("Save"))
        ComposeTestHost.type("Full name", "Ravi K")
        assertEquals(true, enabled("Save"))
    }

    @Test
    fun aFailedPasswordDateOffersTheFirstCommitsRetry() {
        SignedIn.openShell()
        // The Auth back end's accounts:lookup cannot be reached.
        val origin = System.getProperty("identitytoolkit.origin")
        // Points the Auth back end's origin at port 9 on localhost so the lookup fails. The
        // finally block restores the old value, or clears it when there was none, so later tests
        // are not affected.
        System.setProperty("identitytoolkit.origin", "http://127.0.0.1:9")
        try {
            SignedIn.open("Menu", "Ravi")
            SignedIn.waitFor("Personal Details")
            assertEquals(true, enabled("Retry password date"))
        } finally {
            if (origin == null) System.clearProperty("identitytoolkit.origin") else System.setProperty("identitytoolkit.origin", origin)
        }
    }

    @Test
    fun blockedNotificationsOfferTheFirstCommitsOpenAndroidSettingsButton() {
        val app = RuntimeEnvironment.getApplication()
        // With notifications switched off on the shadow NotificationManager, the push settings
        // show the blocked notice. Its button must then start an activity with the app
        // notification settings action.
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        SignedIn.openShell()
        SignedIn.open("Menu", "Settings", "Push Notifications")
        SignedIn.waitFor("Notifications are blocked in Android settings. Enable them to receive alerts on this device.")
        assertEquals(true, enabled("Open Android settings"))
        ComposeTestHost.clickText("Open Android settings")
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(app).nextStartedActivity.action)
    }
}
