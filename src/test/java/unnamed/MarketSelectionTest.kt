/*
 * Drives the Kalyan market-selection and bet-success screens under Robolectric, with Firebase
 * served from a JSON seed written to a temp file and cleared after each test. show builds that
 * seed, signs in, composes the selection content with a MarketOwner and records every bet type the
 * screen passes to its select callback, so a test can click labels and compare the recorded list.
 * The last two tests compose the confirmation content from a hand-built state and call the
 * type-to-route lambda directly against a recording navigation host.
 */
package unnamed

import com.google.firebase.StandInSeed
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.zenrimex.core.domain.model.BetType
import com.zenrimex.feature.betting.navigation.`BettingRoute$BetEntry`
import com.zenrimex.feature.betting.navigation.`BettingRoute$BetSuccess`
import com.zenrimex.feature.betting.navigation.`BettingRoute$KeralaBetEntry`
import com.zenrimex.feature.betting.navigation.`BettingRoute$MarketSelection`
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The market-selection and bet-success contents composed on its own with the app's MarketOwner (MarketPanelsBuilder). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MarketSelectionTest {
    /**
     * Today's date in India time, taken six hours back: at 03:00 there it gives the previous day's
     * date, and from 06:00 it gives the same day's. The seeded open result carries this date, and
     * the open-result test expects the screen to treat it as the current draw.
     */
    private val day = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("Asia/Kolkata") }
        .format(Date(System.currentTimeMillis() - 6 * 3_600_000L))

    @After
    fun unseed() = StandInSeed.use(null)

    private fun show(result: String): MutableList<Any?> {
        val seed = File.createTempFile("seed", ".json").apply {
            // The result argument is pasted in just before the user document, so it must be empty
            // or end with a comma to keep the JSON valid. All three weekday variants of the open
            // and close times are equal, so the outcome does not depend on the day the test runs.
            writeText("""{"firestore": {
              "games/kalyan": {"name": "Kalyan", "gameType": "matka", "openTimeMonFri": "23:58", "openTimeSat": "23:58",
                "openTimeSun": "23:58", "closeTimeMonFri": "23:59", "closeTimeSat": "23:59", "closeTimeSun": "23:59"},
              $result
              "users/u1": {"walletBalance": 250.0}},
              "auth": {"accounts": [{"uid": "u1", "email": "ravi@example.com", "password": "secret123"}]}}""")
        }
        StandInSeed.use(seed.path)
        FirebaseAuth.getInstance().signInWithEmailAndPassword("ravi@example.com", "secret123")
        val owner = MarketOwner(FirestoreHolder(FirebaseFirestore.getInstance(), FirebaseAuth.getInstance()),
            SavedStateRegistry2(`BettingRoute$MarketSelection`("kalyan")))
        // Every value passed to select lands here in call order, and that order is what the tests
        // compare against.
        val chosen = mutableListOf<Any?>()
        val select: (Any?) -> Any? = { chosen.add(it) }
        StandInComposition(null).setContent({ composer: Any?, _: Any? ->
            EmptyStackTrace.selectionContent(null, select, owner, composer, 0)
        } as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)
        // Lets composition and the seeded reads settle before callers look up any text.
        ComposeTestHost.idle()
        return chosen
    }

    @Test
    fun beforeTheOpenResultEveryTypeIsOffered() {
        val chosen = show("")
        ComposeTestHost.onText("Balance ₹250")
        ComposeTestHost.clickText("Jodi")
        ComposeTestHost.clickText("Half Sangam")
        // With no result document, both Jodi and Half Sangam are on offer, and Half Sangam reports
        // itself as HALF_SANGAM_A.
        assertEquals(listOf(BetType.JODI, BetType.HALF_SANGAM_A), chosen)
    }

    @Test
    fun afterTheOpenResultOnlyCloseSingleAndPanaRemain() {
        // An open pana for the same day marks the open draw as declared.
        val chosen = show(""""results/r1": {"marketId": "kalyan", "date": "$day", "openPana": "123"},""")
        ComposeTestHost.onText("Open result is in — only Close Single & Pana can be played now. Jodi & Sangam closed with the open draw.")
        // No node may carry either closed label at all, so merely disabling them would fail here.
        assertEquals(emptyList<Any>(), ComposeTestHost.all().filter { it.text == "Jodi" || it.text == "Half Sangam" })
        ComposeTestHost.clickText("Single (Ank)")
        ComposeTestHost.clickText("Single Pana")
        assertEquals(listOf(BetType.SINGLE_CLOSE, BetType.SINGLE_PANA_CLOSE), chosen)
    }

    @Test
    fun betSuccessShowsTheBetAndDoneLeaves() {
        var done = 0
        val onDone = object : SuccessActions {
            override fun invoke(): Any? { done++; return kotlin.Unit }
        }
        StandInComposition(null).setContent({ composer: Any?, _: Any? ->
            UiHelpers.betSuccessContent(`BettingRoute$BetSuccess`(3, "b42", 95.0), onDone, composer, 0)
        } as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)
        ComposeTestHost.onText("Bet ID: b42")
        // The payout is formatted with two decimals, so 95.0 shows as ₹95.00.
        ComposeTestHost.onText("Potential win ₹95.00")
        ComposeTestHost.clickText("Done")
        // Done must fire its callback exactly once.
        assertEquals(1, done)
    }

    @Test
    fun confirmationDeductsTheFlooredCommissionCappedAtTheWholePayout() {
        // The expected texts imply a payout of ₹950. At 2.5% the commission is 23.75, floored to
        // ₹23, leaving ₹927. At 150% it would be 1425, so it is capped at the whole ₹950 and ₹0
        // remains.
        for ((rate, shown) in listOf(2.5 to listOf("Commission (2.5%)", "\u2212 \u20b923", "\u20b9927"),
                150.0 to listOf("Commission (150%)", "\u2212 \u20b9950", "\u20b90"))) {
            val state = BetEntryUiState(null, BetType.JODI, "", "", "10", false, false, false, null, null,
                listOf(BetEntry(BetType.JODI, "69", "Open", "69", null, 10.0)), false, null, true, false, true, true, null, true,
                null, rate, true, null, emptyMap<Any?, Any?>(), true, null, 0.0, null)
            val none = object : f42 { override fun invoke(): Any? = kotlin.Unit }
            StandInComposition(null).setContent({ composer: Any?, _: Any? ->
                ConfirmBetContent(state, AppColors.CLASSIC, false, none).invoke(RowColumnScope.INSTANCE, composer, 0)
            } as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)
            ComposeTestHost.idle()
            shown.forEach { ComposeTestHost.onText(it) }
        }
    }

    @Test
    fun aChosenTypeOpensTheMatkaOrTheKeralaEntry() {
        val routes = mutableListOf<Any?>()
        val nav = object : NavigationHost() {
            override fun navigate(route: Any?) {
                routes.add(route)
            }
        }
        val choose = SwitchLambda2(nav, `BettingRoute$MarketSelection`("kalyan"), 9)
        choose.invoke(BetType.JODI)
        choose.invoke(BetType.KERALA_BOX)
        // The chosen type's enum name travels as a string in the route: JODI leads to the Matka
        // entry and KERALA_BOX to the Kerala entry.
        assertEquals(listOf(`BettingRoute$BetEntry`("kalyan", "JODI"), `BettingRoute$KeralaBetEntry`("kalyan", "KERALA_BOX")), routes)
    }
}
