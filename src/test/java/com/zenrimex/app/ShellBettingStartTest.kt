/*
 * Walks a signed-in user through the main shell: the market hub, the app gate that follows site
 * controls and account status, back navigation, and placing Kerala and Main bets through to the
 * success screen and the bet history. The helpers build Firestore seed entries: market adds a game
 * and today's open schedule, and bet adds a bet for the given user. During a test, set merges live
 * changes into documents so the shell reacts. Assertions check both the drawn texts and the bets
 * collection.
 */
package com.zenrimex.app

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.google.firebase.StandInSeed
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeTestHost

/** From the start: the main shell and its betting screens as a signed-in user reaches them. */
@RunWith(RobolectricTestRunner::class)
class ShellBettingStartTest {
    @After
    fun unseed() = StandInSeed.use(null)

    /**
     * Both sessions sit at 23:58 and 23:59, so for nearly all of the day neither has passed; the
     * schedule for today's market day marks the market open with the same times.
     */
    private fun market(id: String, name: String, type: String) = """"games/$id": {"name": "$name", "gameType": "$type",
          "openTimeMonFri": "23:58", "openTimeSat": "23:58", "openTimeSun": "23:58",
          "closeTimeMonFri": "23:59", "closeTimeSat": "23:59", "closeTimeSun": "23:59"},
        "marketSchedules/$id": {"marketId": "$id", "date": "${SignedIn.marketDay}", "isOpen": true, "openTime": "23:58", "closeTime": "23:59"}"""

    /**
     * settled, if given, must start with a comma; it is spliced in after placedAt as extra fields
     * such as status. The ${'$'} puts a literal dollar sign in the raw string.
     */
    private fun bet(id: String, user: String, type: String, number: String, placedAt: Long, settled: String = "") =
        """"bets/$id": {"userId": "$user", "marketId": "kalyan", "betType": "$type", "session": "open", "betNumber": "$number",
          "stake": 10.0, "placedAt": {"${'$'}timestamp": $placedAt}$settled}"""

    /**
     * single() fails unless exactly one activity is resumed, which is the one the back presses go
     * to.
     */
    private fun activity() = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single()

    /**
     * Merge keeps the document's other fields, so each call changes only the named ones.
     */
    private fun set(path: String, vararg fields: Pair<String, Any>) =
        FirebaseFirestore.getInstance().document(path).set(mapOf(*fields), SetOptions.merge())

    /** The texts of the bet history's rows that show a bet's number, top first. */
    private fun listedNumbers(vararg numbers: String) = ComposeTestHost.all().mapNotNull { it.text }.filter { it in numbers }

    @Test
    fun homeTabShowsTheMarketHub() {
        SignedIn.openShell(market("kalyan", "Kalyan", "matka") +
            """, "promoBanners/p1": {"enabled": true, "title": "Diwali offer", "placements": ["home"]},
            "guessingNumbers/g1": {"marketId": "kalyan", "marketName": "Kalyan", "gameType": "matka", "date": "${SignedIn.marketDay}",
              "panas": ["128", "470"], "singles": ["1", "7"]},
            "guessingNumbers/g0": {"marketId": "kalyan", "marketName": "Kalyan", "date": "2020-01-01", "singles": ["9"]}""")
        SignedIn.waitFor("Kalyan")
        // Today's daily guess card (getGuessingNumbers over today's guessingNumbers docs).
        SignedIn.waitFor("Singles: 1 7")
        // The g0 guess is for a past date, so its singles must not show.
        assertNull(ComposeTestHost.findText("Singles: 9"))
        listOf("Panas: 128 470", "Market Hub", "₹500", "Diwali offer", "Main", "Starline", "Gali", "Kerala", "LIVE MARKETS", "Place Bet")
            .forEach { ComposeTestHost.onText(it) }
        ComposeTestHost.clickText("Kerala")
        SignedIn.waitFor("Kerala isn't available yet.")
    }

    @Test
    fun appGateFollowsSiteControlsAndAccountStatus() {
        SignedIn.openShell(""""controls/site": {"maintenanceMode": false}""")
        set("controls/site", "maintenanceMode" to true)
        SignedIn.waitFor("We'll be right back")
        assertNull(ComposeTestHost.findText("Home"))
        set("controls/site", "maintenanceMode" to false, "minVersionCode" to 2)
        SignedIn.waitFor("Update required")
        set("controls/site", "minVersionCode" to 1)
        set("users/u1", "status" to "suspended")
        // minVersionCode went back to 1 first, so only the suspension gates the app here.
        SignedIn.waitFor("Your account is suspended. Contact support for help.")
        set("users/u1", "status" to "active")
        // Setting status back to active lifts the gate and the hub returns.
        SignedIn.waitFor("Market Hub")
    }

    @Test
    fun backOnAnotherTabReturnsHomeAndOnHomeAsksToExit() {
        SignedIn.openShell()
        ComposeTestHost.clickText("Wallet")
        SignedIn.waitFor("Add Money")
        ComposeTestHost.back(activity())
        SignedIn.waitFor("Market Hub")
        ComposeTestHost.back(activity())
        SignedIn.waitFor("Exit Luckydeck?")
    }

    @Test
    fun keralaBoxBetAtItsMinimumIsPlacedAndShowsInTheHistory() {
        SignedIn.openShell(market("kerala1", "Karunya", "kerala") + ", " + bet("old", "u1", "jodi", "12", 1000) +
            """, "gameRates/box": {"betType": "kerala_box", "label": "Box", "rateFor": 10, "rateGet": 13333}""")
        ComposeTestHost.clickText("Kerala")
        SignedIn.waitFor("Three Box")
        // The third Place Bet button opens the slip whose limits name Three Box.
        ComposeTestHost.click(ComposeTestHost.all().filter { it.text == "Place Bet" }[2])
        SignedIn.waitFor("Minimum ₹20 per bet")
        ComposeTestHost.type("3 different digits", "159")
        ComposeTestHost.type("Amount", "10")
        ComposeTestHost.clickText("+ Add")
        // A ₹10 stake is refused and no bid is added; ₹20 is the minimum.
        ComposeTestHost.onText("Three Box needs at least ₹20 (up to ₹10,000).")
        ComposeTestHost.onText("No bids yet")
        ComposeTestHost.type("Amount", "20")
        ComposeTestHost.clickText("+ Add")
        ComposeTestHost.clickText("Submit")
        SignedIn.waitFor("My Bets")
        SignedIn.waitUntil { listedNumbers("BOX:1,5,9", "12").size == 2 }
        // The new bet is placed after the old one's placedAt of 1000, so it lists first.
        assertEquals(listOf("BOX:1,5,9", "12"), listedNumbers("BOX:1,5,9", "12"))
        // The back end quotes the Box rate (133.33) for a Kerala bet too.
        ComposeTestHost.onText("Potential win ₹2,666.60")
        val placed = FirebaseFirestore.getInstance().collection("bets").whereEqualTo("betType", "kerala_box").get().result.documents.single()
        // The stored bet keeps the Kerala market, the box digits in BOX: form and the ₹20 stake.
        assertEquals(listOf("kerala1", "BOX:1,5,9", 20.0), listOf(placed.getString("marketId"), placed.getString("betNumber"), placed.getDouble("stake")))
    }

    /** A Kerala draw whose winning number is still blank is live, and the card states the game's own cutoff. */
    @Test
    fun keralaCardWithABlankDrawStaysLiveAndStatesItsOwnCutoff() {
        // Inserts closeOffsetMinutes 1 into the market's JSON right after its gameType; the blank
        // winningNumber with a sourceTicket leaves today's draw undeclared.
        SignedIn.openShell(market("kerala1", "Karunya", "kerala").replace("\"gameType\": \"kerala\",", "\"gameType\": \"kerala\", \"closeOffsetMinutes\": 1,") +
            """, "results/r1": {"marketId": "kerala1", "date": "${SignedIn.marketDay}", "winningNumber": "", "sourceTicket": "KR 1"}""")
        ComposeTestHost.clickText("Kerala")
        SignedIn.waitFor("Three Box")
        listOf("LIVE", "* * * *", "Official 1st prize · KR 1").forEach { ComposeTestHost.onText(it) }
        assertNull(ComposeTestHost.findText("DECLARED"))
        // Exactly one card states the cutoff, taken from the game's own offset of 1 minute.
        assertEquals(1, ComposeTestHost.all().count { it.text?.endsWith(" · betting closes 1 min before") == true })
    }

    @Test
    fun betSuccessShowsThePlacedBet() {
        SignedIn.openShell(market("kalyan", "Kalyan", "matka") + """, "controls/commission": {"rate": 10}""")
        SignedIn.waitFor("Kalyan")
        ComposeTestHost.clickText("Place Bet")
        ComposeTestHost.clickText("Single (Ank)")
        ComposeTestHost.type("Digit", "5")
        ComposeTestHost.type("Amount", "10")
        ComposeTestHost.clickText("Add bid")
        ComposeTestHost.clickText("Submit")
        // The confirm sheet (ConfirmBetContent) with its commission breakdown.
        SignedIn.waitFor("Commission (10%)")
        ComposeTestHost.onText("You'd receive")
        ComposeTestHost.clickText("Confirm Bet")
        SignedIn.waitFor("Bet placed successfully")
        // Only one bet exists, so its document id is the one the success screen must name.
        val placed = FirebaseFirestore.getInstance().collection("bets").get().result.documents.single()
        ComposeTestHost.onText("Bet ID: " + placed.id)
        ComposeTestHost.onText("Potential win ₹95.00")
        ComposeTestHost.clickText("Done")
        SignedIn.waitFor("Market Hub")
    }

    @Test
    fun betHistoryTabListsThePlayersBetsNewestFirst() {
        SignedIn.openShell(bet("b1", "u1", "jodi", "12", 1000, """, "status": "lost"""") + ", " +
            bet("b2", "u1", "single_ank", "7", 2000, """, "status": "won", "winAmount": 95.0""") + ", " +
            bet("b3", "u2", "single_ank", "3", 3000))
        ComposeTestHost.clickText("History")
        ComposeTestHost.clickText("My Bets")
        SignedIn.waitUntil { listedNumbers("12", "7").isNotEmpty() }
        // b3 belongs to u2, so passing 3 proves another user's bet stays out; b2 (2000) lists
        // before b1 (1000).
        assertEquals(listOf("7", "12"), listedNumbers("12", "7", "3"))
        // Settled bets show their outcome, not a potential win.
        ComposeTestHost.onText("Won ₹95")
        ComposeTestHost.onText("Lost")
        assertNull(ComposeTestHost.findText("Potential win"))
        // The filter row's chip takes a tap and hands its filter on; the list stays.
        ComposeTestHost.clickText("All bets")
        // After the chip tap the same two bets stay in the same order.
        assertEquals(listOf("7", "12"), listedNumbers("12", "7", "3"))
    }
}
