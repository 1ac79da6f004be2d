/*
 * Reaches the Gali tab, the bet history and the Kerala bet slip from the shell and checks what
 * each draws: the market list with its live market, the history's error state, and the slip's
 * stake presets and empty-wallet banner.
 */
package com.zenrimex.app

import com.google.firebase.StandInSeed
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeTestHost

/** The hub's and the betting screens' parts drawn by the first commit's own bodies, reached from the main shell. */
@RunWith(RobolectricTestRunner::class)
class ShellBettingBodiesStartTest {
    @After
    fun unseed() = StandInSeed.use(null)

    @Test
    fun galiTabListsItsMarketsThroughTheFirstCommitsMarketList() {
        // Open and close are 23:58 and 23:59, so neither time has passed for nearly all of the
        // day.
        SignedIn.openShell(""""games/desawar": {"name": "Desawar", "gameType": "gali",
              "openTimeMonFri": "23:58", "openTimeSat": "23:58", "openTimeSun": "23:58",
              "closeTimeMonFri": "23:59", "closeTimeSat": "23:59", "closeTimeSun": "23:59"}""")
        ComposeTestHost.clickText("Gali")
        SignedIn.waitFor("LIVE NOW")
        listOf("Desawar", "Result time", "**").forEach { ComposeTestHost.onText(it) }
        ComposeTestHost.clickText("Place Bet")
        SignedIn.waitFor("Jodi")
    }

    @Test
    fun betHistoryThatFailsToLoadShowsTheFirstCommitsErrorState() {
        // Unlike the bets ShellBettingStartTest seeds, betType here is the number 7 and session is
        // missing; the test expects the error state rather than a row. The ${'$'} escape puts a
        // literal dollar sign in the raw string.
        SignedIn.openShell(""""bets/b1": {"userId": "u1", "marketId": "kalyan", "betType": 7, "betNumber": "12", "stake": 10.0,
              "placedAt": {"${'$'}timestamp": 1000}}""")
        ComposeTestHost.clickText("History")
        ComposeTestHost.clickText("My Bets")
        SignedIn.waitFor("Couldn't load your bets")
        ComposeTestHost.onText("Check your connection and try again. If access is still unavailable, sign in again or contact Support from Menu.")
        ComposeTestHost.onText("Retry")
    }

    @Test
    fun keralaSlipOffersTheFirstCommitsStakePresetsAndLowBalanceBanner() {
        SignedIn.openShell(""""games/kerala1": {"name": "Karunya", "gameType": "kerala",
              "openTimeMonFri": "23:58", "openTimeSat": "23:58", "openTimeSun": "23:58",
              "closeTimeMonFri": "23:59", "closeTimeSat": "23:59", "closeTimeSun": "23:59"},
            "gameRates/single": {"betType": "kerala_single", "label": "Single", "rateFor": 10, "rateGet": 90}""")
        ComposeTestHost.clickText("Kerala")
        SignedIn.waitFor("Three Box")
        ComposeTestHost.click(ComposeTestHost.all().filter { it.text == "Place Bet" }[0])
        SignedIn.waitFor("Stake all")
        ComposeTestHost.clickText("\u20b950")
        // Tapping ₹50 fills all three Amount fields; the count only rises after recomposition,
        // hence the wait.
        SignedIn.waitUntil { ComposeTestHost.all().count { it.label == "Amount" && "${it.fieldValue}" == "50" } == 3 }
        assertEquals(3, ComposeTestHost.all().count { it.label == "Amount" && "${it.fieldValue}" == "50" })
        // Emptying the wallet from the server side must bring up the banner on the open slip.
        FirebaseFirestore.getInstance().document("users/u1").update("walletBalance", 0.0)
        SignedIn.waitFor("Your wallet is empty \u2014 add money to place a bet.")
    }
}
