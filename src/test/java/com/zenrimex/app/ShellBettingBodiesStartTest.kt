package com.zenrimex.app

import com.google.firebase.StandInSeed
import org.junit.After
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
        SignedIn.openShell(""""bets/b1": {"userId": "u1", "marketId": "kalyan", "betType": 7, "betNumber": "12", "stake": 10.0,
              "placedAt": {"${'$'}timestamp": 1000}}""")
        ComposeTestHost.clickText("History")
        ComposeTestHost.clickText("My Bets")
        SignedIn.waitFor("Couldn't load your bets")
        ComposeTestHost.onText("Check your connection and try again. If access is still unavailable, sign in again or contact Support from Menu.")
        ComposeTestHost.onText("Retry")
    }
}
