package com.zenrimex.app

import android.content.Intent
import com.google.firebase.StandInSeed
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeTestHost

/** Audit of notifications, results, referral and support: faults found and mended. */
@RunWith(RobolectricTestRunner::class)
class SupportResultsAuditStartTest {
    @After
    fun unseed() = StandInSeed.use(null)

    /** The live chat's support options open what they say: a callback request, and a mail to support. */
    @Test
    fun liveChatOptionsOpenTheCallbackRequestAndTheMail() {
        SignedIn.openShell()
        SignedIn.open("Menu", "Customer Support", "Live Chat")
        SignedIn.waitFor("Tell us what you need help with")
        ComposeTestHost.click(ComposeTestHost.onContentDescription("Support options"))
        ComposeTestHost.clickText("Request a callback")
        SignedIn.waitFor("Request callback")
        ComposeTestHost.click(ComposeTestHost.onContentDescription("Back"))
        SignedIn.waitFor("Tell us what you need help with")
        ComposeTestHost.click(ComposeTestHost.onContentDescription("Support options"))
        ComposeTestHost.clickText("Email support")
        val mail = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_SENDTO, "mailto:support@company.example"), listOf(mail?.action, mail?.dataString))
    }

    /** The live chat reads top to bottom, oldest first, so the newest message sits last, where the list scrolls to. */
    @Test
    fun liveChatShowsTheThreadOldestFirst() {
        SignedIn.openShell("""
          "chatMessages/c1": {"userId": "u1", "text": "Deposit pending", "senderRole": "user", "sentAt": {"${'$'}timestamp": 1000}},
          "chatMessages/c2": {"userId": "u1", "text": "Credited now", "senderRole": "agent", "sentAt": {"${'$'}timestamp": 2000}}""")
        SignedIn.open("Menu", "Customer Support", "Live Chat")
        SignedIn.waitFor("Credited now")
        val screen = ComposeTestHost.dump()
        assertTrue(screen, screen.indexOf("Deposit pending") < screen.indexOf("Credited now"))
    }
}
