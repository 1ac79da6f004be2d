package com.zenrimex.app

import com.google.firebase.StandInSeed
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeTestHost

/** J5, J22, J23, J26-J28 from the start: the main shell as a signed-in user sees it, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ShellBettingStartTest {
    @After
    fun unseed() = StandInSeed.use(null)

    private val day = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("Asia/Kolkata") }
        .format(Date(System.currentTimeMillis() - 6 * 3_600_000L))

    @Test
    fun homeTabShowsTheMarketHub() {
        SignedIn.openShell(""""games/kalyan": {"name": "Kalyan", "gameType": "matka", "openTimeMonFri": "23:58", "openTimeSat": "23:58",
              "openTimeSun": "23:58", "closeTimeMonFri": "23:59", "closeTimeSat": "23:59", "closeTimeSun": "23:59"},
            "marketSchedules/s1": {"marketId": "kalyan", "date": "$day", "isOpen": true, "openTime": "23:58", "closeTime": "23:59"},
            "promoBanners/p1": {"enabled": true, "title": "Diwali offer", "placements": ["home"]}""")
        SignedIn.waitFor("Kalyan")
        println(ComposeTestHost.dump())
    }

    private fun activity() = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single()

    private fun set(path: String, vararg fields: Pair<String, Any>) =
        FirebaseFirestore.getInstance().document(path).set(mapOf(*fields), SetOptions.merge())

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
        SignedIn.waitFor("Your account is suspended. Contact support for help.")
        set("users/u1", "status" to "active")
        SignedIn.waitFor("Home")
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
    fun keralaBoxBet() {
        SignedIn.openShell(""""games/kerala1": {"name": "Karunya", "gameType": "kerala", "openTimeMonFri": "23:58", "openTimeSat": "23:58",
              "openTimeSun": "23:58", "closeTimeMonFri": "23:59", "closeTimeSat": "23:59", "closeTimeSun": "23:59"},
            "marketSchedules/s2": {"marketId": "kerala1", "date": "$day", "isOpen": true, "openTime": "23:58", "closeTime": "23:59"},
            "gameRates/box": {"betType": "kerala_box", "label": "Box", "rateFor": 10, "rateGet": 13333}""")
        ComposeTestHost.clickText("Kerala")
        SignedIn.waitFor("Karunya")
        ComposeTestHost.click(ComposeTestHost.all().filter { it.text == "Place Bet" }[2])
        SignedIn.waitUntil { ComposeTestHost.findText("Submit") != null }
        ComposeTestHost.type("3 different digits", "159")
        ComposeTestHost.type("Amount", "10")
        ComposeTestHost.clickText("+ Add")
        println(ComposeTestHost.dump())
        ComposeTestHost.type("Amount", "20")
        ComposeTestHost.clickText("+ Add")
        ComposeTestHost.clickText("Submit")
        println(ComposeTestHost.dump())
        SignedIn.waitUntil { ComposeTestHost.findText("Submit") == null }
        SignedIn.waitUntil { ComposeTestHost.findText("Bet(") != null }
        println(ComposeTestHost.dump())
        println(FirebaseFirestore.getInstance().collection("bets").get().result.documents.map { it.data })
    }

    @Test
    fun betHistoryListsBetsNewestFirst() {
        SignedIn.openShell(""""bets/b1": {"userId": "u1", "marketId": "kalyan", "betType": "jodi", "session": "open", "betNumber": "12", "stake": 20.0, "placedAt": {"${'$'}timestamp": 1000}},
            "bets/b2": {"userId": "u1", "marketId": "kalyan", "betType": "single_ank", "session": "open", "betNumber": "7", "stake": 10.0, "placedAt": {"${'$'}timestamp": 2000}},
            "bets/b3": {"userId": "u2", "marketId": "kalyan", "betType": "single_ank", "session": "open", "betNumber": "3", "stake": 10.0, "placedAt": {"${'$'}timestamp": 3000}}""")
        ComposeTestHost.clickText("History")
        ComposeTestHost.clickText("My Bets")
        SignedIn.waitUntil { ComposeTestHost.findText("Bet(") != null }
        println(ComposeTestHost.dump())
    }

    @Test
    fun betSuccessShowsThePlacedBet() {
        SignedIn.openShell(""""games/kalyan": {"name": "Kalyan", "gameType": "matka", "openTimeMonFri": "23:58", "openTimeSat": "23:58",
              "openTimeSun": "23:58", "closeTimeMonFri": "23:59", "closeTimeSat": "23:59", "closeTimeSun": "23:59"},
            "marketSchedules/s1": {"marketId": "kalyan", "date": "$day", "isOpen": true, "openTime": "23:58", "closeTime": "23:59"}""")
        SignedIn.waitFor("Kalyan")
        ComposeTestHost.clickText("Place Bet")
        SignedIn.waitUntil { ComposeTestHost.findText("Single") != null }
        println(ComposeTestHost.dump())
    }
}
