/*
 * Drives the market hub, app gate and bet placement code against Firestore, Auth and Functions
 * instances loaded from a seed file written before each test. Each test builds its view model or
 * data source and idles the main looper so that posted loads finish. It then reads uiState or the
 * written documents. The seed is cleared after every test.
 */
package unnamed

import com.google.firebase.StandInSeed
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.functions.FirebaseFunctions
import com.zenrimex.core.domain.model.Bet
import com.zenrimex.core.domain.model.BetType
import com.zenrimex.core.domain.model.MarketCategory
import com.zenrimex.core.domain.model.SiteControls
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The app gate, the market hub, the bet entry and the bet history through the view models and data source the screens use (ShellBettingStartTest takes the
 * screens from the start).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MarketHubTest {
    /**
     * The market day rolls over at 06:00 India time, so the schedule and result use the date six
     * hours ago. At 03:00, for example, they carry the previous day's date.
     */
    private val day = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("Asia/Kolkata") }
        .format(Date(System.currentTimeMillis() - 6 * 3_600_000L))
    /**
     * Every weekday variant has the same 23:40 open and 23:50 close, so the result does not depend
     * on which day the test runs.
     */
    private val times = """"openTimeMonFri": "23:40", "openTimeSat": "23:40", "openTimeSun": "23:40",
        "closeTimeMonFri": "23:50", "closeTimeSat": "23:50", "closeTimeSun": "23:50""""
    private lateinit var data: FirestoreHolder

    @Before
    fun seed() {
        val seed = File.createTempFile("seed", ".json").apply {
            // In this raw string, ${'$'} writes a literal dollar sign for the timestamp field,
            // while $times and $day are interpolated.
            writeText("""{"firestore": {
              "games/kalyan": {"name": "Kalyan", "gameType": "matka", $times},
              "games/desawar": {"name": "Desawar", "gameType": "gali", $times},
              "marketSchedules/s1": {"marketId": "kalyan", "date": "$day", "isOpen": true, "openTime": "23:45", "closeTime": "23:55"},
              "results/r1": {"marketId": "kalyan", "date": "$day", "openPana": "123", "closePana": "450"},
              "controls/site": {"galiEnabled": false, "galiClosureType": "holiday", "maintenanceMode": true, "minVersionCode": 9},
              "promoBanners/p1": {"enabled": true, "title": "Diwali offer", "placements": ["home"]},
              "users/u1": {"username": "ravi", "walletBalance": 500.0},
              "bets/old": {"userId": "u1", "marketId": "kalyan", "betType": "jodi", "session": "open", "betNumber": "12", "stake": 20.0, "placedAt": {"${'$'}timestamp": 1000}}},
              "auth": {"accounts": [{"uid": "u1", "email": "ravi@example.com", "password": "secret123"}]}}""")
        }
        // Must run before the sign-in and getInstance calls below so that they read this seed.
        StandInSeed.use(seed.path)
        // Signs in as u1, whose wallet of 500 and seeded bet the tests check later.
        FirebaseAuth.getInstance().signInWithEmailAndPassword("ravi@example.com", "secret123")
        data = FirestoreHolder(FirebaseFirestore.getInstance(), FirebaseAuth.getInstance())
    }

    @After
    fun unseed() = StandInSeed.use(null)

    @Test
    fun marketHubShowsTodaysMarketsWithResultsClosuresBalanceAndBanners() {
        val hub = CategoryViewModel(data, FirestoreDstDataSource(FirebaseFunctions.getInstance()))
        // Runs the work the view model posted to the main looper so that uiState holds the loaded
        // data.
        ShadowLooper.idleMainLooper()
        val matka = hub.uiState.value
        // Only the matka game appears under the starting category.
        assertEquals(listOf("Kalyan"), matka.games.map { it.name })
        // The jodi comes from the seeded panas: 1+2+3 gives 6 and 4+5+0 gives 9, so the result is
        // 69.
        assertEquals("69", matka.games[0].jodi)
        // The seeded maintenanceMode does not close this game.
        assertTrue(matka.games[0].isActive && !matka.games[0].isHoliday)
        assertEquals(500.0, matka.walletBalance!!, 0.0)
        assertEquals(listOf("Diwali offer"), matka.banners.map { it.title })

        hub.onCategorySelected(MarketCategory.GALI)
        ShadowLooper.idleMainLooper()
        val gali = hub.uiState.value.games.single()
        // galiEnabled false combined with galiClosureType holiday closes Desawar and marks it as a
        // holiday.
        assertEquals("Desawar" to true, gali.name to (!gali.isActive && gali.isHoliday))
    }

    @Test
    fun aUserWithNoDepositSeesTheNewUserBonusOnTheHub() {
        FirebaseFirestore.getInstance().document("bonusCampaigns/b1").set(mapOf("name" to "Welcome bonus", "matchPercent" to 10,
            "maxBonus" to 200.0, "enabled" to true, "eligibility" to "new_users"))
        val hub = CategoryViewModel(data, FirestoreDstDataSource(FirebaseFunctions.getInstance()))
        ShadowLooper.idleMainLooper()
        // The new-user campaign is listed ahead of the seeded promo banner for this user, who has
        // no deposit.
        assertEquals(listOf("Welcome bonus", "Diwali offer"), hub.uiState.value.banners.map { it.title })
    }

    @Test
    fun appGateReadsMaintenanceAndMinimumVersionFromSiteControls() {
        val gate = SiteControlsViewModel(data, 5)
        ShadowLooper.idleMainLooper()
        val controls = gate.b.value!!.getOrThrow() as SiteControls
        assertTrue(controls.maintenanceMode)
        assertTrue(controls.minVersionCode > gate.c)
        // The seed's galiEnabled false appears as the "gali" entry of categoryEnabled.
        assertEquals(false, controls.categoryEnabled["gali"])
    }

    @Test
    fun placedBetsLandInFirestoreDebitTheWalletAndListNewestFirst() = runBlocking {
        val source = BetRemoteDataSource(FirebaseFirestore.getInstance(), FirebaseFunctions.getInstance())
        val placed = BetGatewayImpl(source).submitBets(listOf(
            Bet(gameId = "kalyan", betType = BetType.SINGLE_OPEN, selection = "5", amount = 10.0),
            Bet(gameId = "kalyan", betType = BetType.JODI, selection = "69", amount = 10.0),
        ), null).getOrThrow() as List<*>
        // Each stake of 10 is priced at the default multipliers: 9.5 for single and 95 for jodi.
        assertEquals(listOf(95.0, 950.0), placed.map { (it as Bet).potentialWin })
        val firestore = FirebaseFirestore.getInstance()
        // The two stakes of 10 are taken from the seeded 500, leaving 480.
        assertEquals(480.0, firestore.document("users/u1").get().result.getDouble("walletBalance")!!, 0.0)
        val mine = firestore.collection("bets").whereEqualTo("userId", "u1").get().result.documents.map { it.toBet() }
        // The seeded bet 12 is listed alongside the two new ones.
        assertEquals(setOf("5", "69", "12"), mine.map { it.selection }.toSet())
        // The two new bets may share a placedAt; the page after the second newest holds only the seeded one.
        val newestFirst = firestore.collection("bets").whereEqualTo("userId", "u1")
            .orderBy("placedAt", Query.Direction.DESCENDING).get().result.documents.map { it.id }
        // Using the second-newest id as the cursor returns the bets after it, which is only the
        // seeded bet with placedAt 1000.
        assertEquals(listOf("12"), source.loadBetHistoryPage("u1", newestFirst[1]).getOrThrow().map { it.selection })
        // A cursor id that matches no bet gives this failure rather than an empty page.
        assertEquals("History changed. Return to the latest page and retry.",
            source.loadBetHistoryPage("u1", "gone").exceptionOrNull()!!.message)
    }
}
