package com.zenrimex.app

import com.google.firebase.StandInSeed
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeTestHost

/**
 * From the start: the signed-in user opens the results, charts, legend, insights, rates and timings from
 * the menu (and the Kerala results from the home's Kerala tab), and each shows the seeded data.
 */
@RunWith(RobolectricTestRunner::class)
class ResultsStartTest {
    private val day = SignedIn.marketDay
    private val markets = """
          "games/kalyan": {"name": "Kalyan", "gameType": "matka", "openTimeMonFri": "10:00", "openTimeSat": "10:00", "openTimeSun": "10:00",
            "closeTimeMonFri": "11:00", "closeTimeSat": "11:00", "closeTimeSun": "11:00"},
          "games/star1": {"name": "Star 10AM", "gameType": "starline"},
          "results/r1": {"marketId": "kalyan", "date": "2026-12-14", "openPana": "123", "jodi": "68", "closePana": "477"},
          "results/r2": {"marketId": "star1", "date": "$day", "openPana": "250"}"""

    @After
    fun unseed() = StandInSeed.use(null)

    private fun openFromMenu(item: String, shows: String) {
        SignedIn.open("Menu", item)
        SignedIn.waitFor(shows)
    }

    private fun back() = ComposeTestHost.click(ComposeTestHost.onContentDescription("Back"))

    @Test
    fun resultsAndChartsShowTheSeededResults() {
        SignedIn.openShell("""$markets,
          "games/kerala1": {"name": "Karunya", "gameType": "kerala"},
          "keralaResults/k1": {"date": "2026-12-14", "winningNumber": "4821"},
          "keralaResults/k2": {"date": "2026-12-15", "winningNumber": "48A1"}""")
        ComposeTestHost.clickText("Kerala")
        SignedIn.waitFor("All results")
        ComposeTestHost.clickText("All results")
        SignedIn.waitFor("14 Dec 2026  4821")
        assertNull(ComposeTestHost.findText("48A1"))
        back()

        openFromMenu("Daily Panel Chart", "Kalyan")
        ComposeTestHost.clickText("Kalyan")
        SignedIn.waitFor("14-12-26")
        ComposeTestHost.onText("477")
        back()
        back()

        // The menu's Starline chart opens the Starline results themselves.
        openFromMenu("Starline Chart", "Star 10AM")
        // Today's draw shows its pana and single.
        ComposeTestHost.onText("250-7")
    }

    @Test
    fun subscriberOpensTheLegendAndNumberInsights() {
        SignedIn.openShell(markets, """"subscription": {"planId": "p1", "planName": "Gold", "activeUntil": 4102444800000}""")
        openFromMenu("Panel Chart Legend", "open pana - jodi - close pana")
        back()
        // Kalyan's history counted: its one result's jodi and panas.
        openFromMenu("Number Insights", "Based on 1 past results")
        ComposeTestHost.onText("68 · 1×")
        ComposeTestHost.onText("477 · 1×")
    }

    /** Number Insights' "Last 90" and "All" count the period's own results, not the panel chart's 45 dates. */
    @Test
    fun insightsCountEveryResultOfALongerPeriod() {
        val results = (1..51).joinToString(",\n") {
            """"results/h$it": {"marketId": "kalyan", "date": "${java.time.LocalDate.of(2026, 10, 1).plusDays(it.toLong())}", "openPana": "123"}"""
        }
        SignedIn.openShell("$markets,\n$results", """"subscription": {"planId": "p1", "planName": "Gold", "activeUntil": 4102444800000}""")
        openFromMenu("Number Insights", "Based on 30 past results")
        ComposeTestHost.clickText("All")
        SignedIn.waitFor("Based on 52 past results")
    }

    @Test
    fun marketRatesAndTimingsShowTheSeededRatesAndSchedule() {
        SignedIn.openShell("""$markets,
          "gameRates/g1": {"gameType": "starline", "betType": "single_ank", "label": "Single Digit", "rateFor": 10, "rateGet": 110},
          "marketSchedules/s1": {"marketId": "kalyan", "date": "$day", "isOpen": true, "openTime": "12:15", "closeTime": "13:30"}""")
        // Starline's seeded rate replaces its defaults; the other categories keep theirs.
        openFromMenu("Market Rates", "Single Digit · 10 → 110")
        assertNull(ComposeTestHost.findText("Single Digit (Ank) · 10 → 100"))
        ComposeTestHost.onText("Full Sangam · 10 → 100000")
        back()
        openFromMenu("Market Timing", "Kalyan")
        ComposeTestHost.clickText("Kalyan")
        // Today's schedule overrides the market's own times.
        SignedIn.waitFor("Open 12:15 PM")
        ComposeTestHost.onText("Close 01:30 PM")
    }
}
