/*
 * Places Main-market bets through the Sangam and SP DP TP slips, opens a withdrawal without saved
 * payout details and opens an empty market chart, each by the user's clicks from the shell. day
 * repeats SignedIn.marketDay and market repeats ShellBettingStartTest's helper, so a market seeded
 * here is open today.
 */
package com.zenrimex.app

import com.google.firebase.StandInSeed
import com.google.firebase.firestore.FirebaseFirestore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeTestHost

/** Faults a smoke walk of the signed-in app found, each from the shell by the user's clicks. */
@RunWith(RobolectricTestRunner::class)
class SmokeFixesStartTest {
    @After
    fun unseed() = StandInSeed.use(null)

    /** Today's market day (it rolls at 06:00 IST). */
    private val day = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("Asia/Kolkata") }
        .format(Date(System.currentTimeMillis() - 6 * 3_600_000L))

    /**
     * day subtracts 6 hours before formatting in Asia/Kolkata: at 05:30 IST on the 15th it gives
     * the 14th, so the schedule matches the market day until 06:00.
     */
    private fun market(id: String, name: String, type: String) = """"games/$id": {"name": "$name", "gameType": "$type",
          "openTimeMonFri": "23:58", "openTimeSat": "23:58", "openTimeSun": "23:58",
          "closeTimeMonFri": "23:59", "closeTimeSat": "23:59", "closeTimeSun": "23:59"},
        "marketSchedules/$id": {"marketId": "$id", "date": "$day", "isOpen": true, "openTime": "23:58", "closeTime": "23:59"}"""

    /** Clicks each text in turn, once it shows. */
    private fun open(vararg clicks: String) = clicks.forEach {
        SignedIn.waitFor(it)
        ComposeTestHost.clickText(it)
    }

    @Test
    fun theSpDpTpChipsPickWhichPanasABidTakes() {
        SignedIn.openShell(market("kalyan", "Kalyan", "matka"))
        open("Place Bet", "SP DP TP", "SP", "DP")
        ComposeTestHost.type("Pana", "1")
        ComposeTestHost.type("Amount", "10")
        ComposeTestHost.clickText("Add bid")
        // With SP and DP off, digit 1 takes only its triple.
        SignedIn.waitFor("1 bids")
        // 7 + 7 + 7 = 21 ends in 1, so 777 is the triple that digit 1 takes.
        ComposeTestHost.onText("777 · 777")
    }

    @Test
    fun aFullSangamBetIsPlaced() {
        SignedIn.openShell(market("kalyan", "Kalyan", "matka"))
        open("Place Bet", "Full Sangam")
        SignedIn.waitFor("Add bid")
        ComposeTestHost.type("Open value", "123")
        ComposeTestHost.type("Close value", "456")
        ComposeTestHost.type("Amount", "10")
        open("Add bid", "Submit", "Confirm Bet")
        SignedIn.waitFor("Bet placed successfully")
        val bet = FirebaseFirestore.getInstance().collection("bets").get().result.documents.single()
        // The Sangam's panas are stored under a nested sangam map, read here by dotted paths.
        assertEquals(listOf("full_sangam", "123", "456"), listOf(bet.getString("betType"), bet.getString("sangam.openPana"), bet.getString("sangam.closePana")))
        // The bet history names the market the bet was placed on, and the Sangam numbers.
        open("Done", "History", "My Bets")
        SignedIn.waitFor("Kalyan · Full Sangam")
        ComposeTestHost.onText("123-456")
    }

    @Test
    fun withoutSavedDetailsTheSelectedPayoutMethodOpensThem() {
        // winningsBalance 400 is merged into u1's document through openShell's user argument; UPI
        // allows amounts from 200 to 5000.
        SignedIn.openShell(""""controls/site": {"withdrawalSystem": true}, "kycSubmissions/k1": {"userId": "u1", "status": "approved"},
            "payoutMethods/upi": {"method": "upi", "enabled": true, "minAmount": 200.0, "maxAmount": 5000.0}""", "\"winningsBalance\": 400.0")
        open("Wallet", "Withdraw")
        SignedIn.waitFor("UPI to add your payout details.")
        // Tapping the selected method while no details are saved goes to the form for them.
        open("UPI ✓")
        SignedIn.waitFor("Payment Details")
    }

    @Test
    fun aMarketWithoutResultsSaysSoOnItsChart() {
        SignedIn.openShell(market("desawar", "Desawar", "gali"))
        // The menu names the chart after the seeded gali market; no results are seeded for it.
        open("Menu", "Gali - Desawar Chart", "Desawar")
        SignedIn.waitFor("No results declared yet for this market.")
    }
}
