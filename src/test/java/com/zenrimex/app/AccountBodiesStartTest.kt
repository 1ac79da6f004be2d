package com.zenrimex.app

import com.google.firebase.StandInSeed
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeTestHost

/** The profile screens (J41) draw the first commit's bodies and slots. */
@RunWith(RobolectricTestRunner::class)
class AccountBodiesStartTest {
    @After
    fun unseed() = StandInSeed.use(null)

    /** Whether the button around the text that reads exactly [text] can be clicked. */
    private fun enabled(text: String): Boolean {
        SignedIn.waitUntil { ComposeTestHost.all().any { it.text == text } }
        val label = ComposeTestHost.all().first { it.text == text }
        return generateSequence(label) { it.parent }.first { it.onClick != null }.enabled
    }

    @Test
    fun editProfileSavesThroughTheFirstCommitsEditorButtonOnlyWithAName() {
        SignedIn.openShell()
        SignedIn.open("Menu", "Edit")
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
        System.setProperty("identitytoolkit.origin", "http://127.0.0.1:9")
        try {
            SignedIn.open("Menu", "Ravi")
            SignedIn.waitFor("Personal Details")
            assertEquals(true, enabled("Retry password date"))
        } finally {
            if (origin == null) System.clearProperty("identitytoolkit.origin") else System.setProperty("identitytoolkit.origin", origin)
        }
    }
}
