package com.zenrimex.app

import android.content.ClipboardManager
import android.content.Context
import com.google.firebase.StandInSeed
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ComposeTestHost

@RunWith(RobolectricTestRunner::class)
class AppInfoFaqStartTest {
    @After
    fun unseed() = StandInSeed.use(null)

    /** J61: the menu's App Version opens the version page; Copy diagnostic details puts them on the clipboard. */
    @Test
    fun appVersionOpensTheVersionPageAndCopiesDiagnostics() {
        SignedIn.openShell()
        SignedIn.open("Menu", "App Version")
        SignedIn.waitFor("App Version v1.0")
        ComposeTestHost.clickText("Copy diagnostic details")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.startsWith("App version: 1.0\nAndroid version: "))
    }

    /** J54: Customer Support's Help & FAQs shows the published appContent "faq" block. */
    @Test
    fun helpAndFaqsShowsThePublishedFaq() {
        SignedIn.openShell(""""appContent/faq": {"kind": "page", "title": "How do I withdraw?", "body": "Open Wallet, then Withdraw.", "order": 1}""")
        SignedIn.open("Menu", "Customer Support", "Help & FAQs")
        SignedIn.waitFor("Open Wallet, then Withdraw.")
        ComposeTestHost.onText("How do I withdraw?")
    }
}
