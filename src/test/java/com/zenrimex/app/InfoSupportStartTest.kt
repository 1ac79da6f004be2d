package com.zenrimex.app

import com.google.firebase.StandInSeed
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeTestHost

@RunWith(RobolectricTestRunner::class)
class InfoSupportStartTest {
    @After
    fun unseed() = StandInSeed.use(null)

    /** J60: Settings' Privacy Policy shows the published appContent block; Terms, unpublished, the app's own text. */
    @Test
    fun privacyShowsThePublishedPolicyAndTermsTheAppsOwnText() {
        SignedIn.openShell(""""appContent/privacy-policy": {"kind": "page", "title": "Privacy Policy",
            "body": "We keep your KYC documents encrypted.", "order": 1},
            "appContent/banner-1": {"kind": "banner", "title": "Diwali offer", "body": "Double coins", "order": 2}""")
        ComposeTestHost.clickText("Menu")
        SignedIn.waitFor("Settings")
        ComposeTestHost.clickText("Settings")
        SignedIn.waitFor("Privacy Policy")
        ComposeTestHost.clickText("Privacy Policy")
        SignedIn.waitFor("We keep your KYC documents encrypted.")
        assertNull(ComposeTestHost.findText("Double coins"))
        ComposeTestHost.click(ComposeTestHost.onContentDescription("Back"))
        SignedIn.waitFor("Terms & Conditions")
        ComposeTestHost.clickText("Terms & Conditions")
        SignedIn.waitFor("By creating or using a PlayDeck account")
    }
}
