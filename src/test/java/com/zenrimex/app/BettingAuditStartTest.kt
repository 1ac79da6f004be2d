package com.zenrimex.app

import com.google.firebase.StandInSeed
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeTestHost

/** Faults found in the betting jobs, each shown as a signed-in player meets it. */
@RunWith(RobolectricTestRunner::class)
class BettingAuditStartTest {
    @After
    fun unseed() = StandInSeed.use(null)

    private val kalyan = """"games/kalyan": {"name": "Kalyan", "gameType": "matka",
          "openTimeMonFri": "23:58", "openTimeSat": "23:58", "openTimeSun": "23:58",
          "closeTimeMonFri": "23:59", "closeTimeSat": "23:59", "closeTimeSun": "23:59"}"""

    private fun openEntry(option: String) {
        SignedIn.openShell(kalyan)
        SignedIn.open("Place Bet", option)
    }

    @Test
    fun familyJodiTakesAnyJodiAndPlaysItsFamily() {
        openEntry("Family Jodi")
        ComposeTestHost.type("Jodi", "12")
        ComposeTestHost.type("Amount", "10")
        ComposeTestHost.clickText("Add bid")
        assertNull(ComposeTestHost.findText("Invalid selection for Family Jodi"))
        listOf("12", "17", "21", "26", "62", "67", "71", "76").forEach { ComposeTestHost.onText(it) }
    }

    @Test
    fun serverRefusingForBalanceOpensTheInsufficientBalanceSheet() {
        openEntry("Single (Ank)")
        ComposeTestHost.type("Digit", "5")
        ComposeTestHost.type("Amount", "10")
        ComposeTestHost.clickText("Add bid")
        ComposeTestHost.clickText("Submit")
        // The wallet empties on the server while the player confirms; the screen still holds the old balance.
        FirebaseFirestore.getInstance().document("users/u1").update("walletBalance", FieldValue.delete())
        ComposeTestHost.clickText("Confirm Bet")
        SignedIn.waitFor("Add money")
        ComposeTestHost.onText("Insufficient balance")
        // The sheet's "Add money" opens Add Money, not the Market Hub.
        ComposeTestHost.clickText("Add money")
        SignedIn.waitFor("Step 1 of 2 · Amount")
    }
}
