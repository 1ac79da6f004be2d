package com.zenrimex.app

import com.google.firebase.StandInSeed
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeTestHost

/** First-commit parts of the hub and betting jobs that the program now starts, each reached from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class HomeBettingWiringStartTest {
    @After
    fun unseed() = StandInSeed.use(null)

    private fun market(id: String, name: String) = """"games/$id": {"name": "$name", "gameType": "matka",
          "openTimeMonFri": "23:58", "openTimeSat": "23:58", "openTimeSun": "23:58",
          "closeTimeMonFri": "23:59", "closeTimeSat": "23:59", "closeTimeSun": "23:59"},
        "marketSchedules/$id": {"marketId": "$id", "date": "${SignedIn.marketDay}", "isOpen": true, "openTime": "23:58", "closeTime": "23:59"}"""

    /** J25: the confirm sheet is ConfirmBetContent, with the commission breakdown and its Confirm Bet button. */
    @Test
    fun matkaConfirmSheetShowsTheCommissionBreakdown() {
        SignedIn.openShell(market("kalyan", "Kalyan") + """, "controls/commission": {"rate": 10}""")
        SignedIn.waitFor("Kalyan")
        ComposeTestHost.clickText("Place Bet")
        ComposeTestHost.clickText("Single (Ank)")
        ComposeTestHost.type("Digit", "5")
        ComposeTestHost.type("Amount", "10")
        ComposeTestHost.clickText("Add bid")
        ComposeTestHost.clickText("Submit")
        SignedIn.waitFor("Commission (10%)")
        ComposeTestHost.onText("You'd receive")
        ComposeTestHost.clickText("Confirm Bet")
        SignedIn.waitFor("Bet placed successfully")
        val placed = FirebaseFirestore.getInstance().collection("bets").get().result.documents.single()
        assertEquals(listOf("5", 10.0), listOf(placed.getString("betNumber"), placed.getDouble("stake")))
    }
}
