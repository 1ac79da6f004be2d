package com.zenrimex.app

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.google.firebase.StandInSeed
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeTestHost

@RunWith(RobolectricTestRunner::class)
class InfoSupportStartTest {
    @After
    fun unseed() = StandInSeed.use(null)

    /** The menu's Customer Support opens the support hub with every way to reach support; Email Us writes to support. */
    @Test
    fun customerSupportOpensTheSupportHub() {
        SignedIn.openShell()
        SignedIn.open("Menu", "Customer Support")
        SignedIn.waitFor("Live Chat")
        listOf("Help & FAQs", "Request a Callback", "My Support Tickets").forEach { ComposeTestHost.onText(it) }
        ComposeTestHost.clickText("Email Us")
        val mail = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_SENDTO, "mailto:support@company.example"), listOf(mail.action, mail.dataString))
    }

    /** Live Chat from the support hub shows the user's thread, and a sent message lands in chatMessages. */
    @Test
    fun liveChatFromTheHubShowsTheThreadAndSends() {
        SignedIn.openShell(""""chatMessages/c1": {"userId": "u1", "text": "Deposit pending", "senderRole": "user", "sentAt": {"${'$'}timestamp": 1000}}""")
        SignedIn.open("Menu", "Customer Support", "Live Chat")
        SignedIn.waitFor("Deposit pending")
        // The first commit's chat list draws the user's own message as a bubble, not a row titled "You".
        assertFalse(ComposeTestHost.dump(), ComposeTestHost.all().any { it.text == "You" })
        // The message box has a placeholder, not a label: it is the screen's one text field.
        @Suppress("UNCHECKED_CAST")
        (ComposeTestHost.all().single { it.onValueChange != null }.onValueChange as (Any?) -> Any?)("Any update?")
        ComposeTestHost.idle()
        ComposeTestHost.click(ComposeTestHost.onContentDescription("Send"))
        SignedIn.waitFor("Any update?")
        val sent = FirebaseFirestore.getInstance().collection("chatMessages").whereEqualTo("text", "Any update?").get().result.documents
        assertEquals("u1", sent.single().getString("userId"))
    }

    /** The menu's Learn Basics of Matka and How to Play Matka open their guides. */
    @Test
    fun learnMatkaRowsOpenTheBasicsAndTheGuide() {
        SignedIn.openShell()
        SignedIn.open("Menu", "Learn Basics of Matka")
        SignedIn.waitFor("Learn Matka Basics")
        ComposeTestHost.onText("Jodi Rate \u2014 1 : 90")
        // Half Sangam A joins the Open Pana with the Close Single; B the Open Single with the Close Pana.
        listOf("124 - 9", "7 - 135").forEach { ComposeTestHost.onText(it) }
        ComposeTestHost.click(ComposeTestHost.onContentDescription("Back"))
        SignedIn.open("How to Play Matka")
        SignedIn.waitFor("LETS UNDERSTAND HOW TO PLAY MATKA STEP BY STEP A BIT MORE IN DETAIL :")
        // The pick example's Half Sangam B joins its Open Single 9 with its Close Pana 389.
        assertTrue(ComposeTestHost.dump(), ComposeTestHost.all().any { it.text?.contains("\nHS.B : (9x389)\n") == true })
    }

    /** Settings' Privacy Policy shows the published appContent block; Terms, unpublished, the app's own text. */
    @Test
    fun privacyShowsThePublishedPolicyAndTermsTheAppsOwnText() {
        SignedIn.openShell(""""appContent/privacy-policy": {"kind": "page", "title": "Privacy Policy",
            "body": "We keep your KYC documents encrypted.", "order": 1},
            "appContent/banner-1": {"kind": "banner", "title": "Diwali offer", "body": "Double coins", "order": 2}""")
        SignedIn.open("Menu", "Settings", "Privacy Policy")
        SignedIn.waitFor("We keep your KYC documents encrypted.")
        assertNull(ComposeTestHost.findText("Double coins"))
        ComposeTestHost.click(ComposeTestHost.onContentDescription("Back"))
        SignedIn.open("Terms & Conditions")
        SignedIn.waitFor("By creating or using a PlayDeck account")
    }

    /** The menu's App Version opens the version page; Copy diagnostic details puts them on the clipboard. */
    @Test
    fun appVersionOpensTheVersionPageAndCopiesDiagnostics() {
        SignedIn.openShell()
        SignedIn.open("Menu", "App Version")
        SignedIn.waitFor("App Version v1.0")
        ComposeTestHost.clickText("Copy diagnostic details")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.startsWith("App version: 1.0\nAndroid version: "))
    }

    /** Customer Support's Help & FAQs shows the published appContent "faq" block. */
    @Test
    fun helpAndFaqsShowsThePublishedFaq() {
        SignedIn.openShell(""""appContent/faq": {"kind": "page", "title": "How do I withdraw?", "body": "Open Wallet, then Withdraw.", "order": 1}""")
        SignedIn.open("Menu", "Customer Support", "Help & FAQs")
        SignedIn.waitFor("Open Wallet, then Withdraw.")
        ComposeTestHost.onText("How do I withdraw?")
    }
}
