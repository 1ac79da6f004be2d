/*
 * Robolectric tests that load a JSON seed through StandInSeed, sign in account u1 by email, and
 * then check three things: the referral screen's state, the rule that decides whether the referral
 * offer is on, and the wallet's redeem path. The referral view model and the redeem view model
 * come from an AppComponentImpl graph. The offer rule is tested by calling BonusDataLoaderLambda
 * directly with hand-built results.
 */
package unnamed

import com.google.firebase.StandInSeed
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.zenrimex.core.domain.model.ReferralOffer
import com.zenrimex.core.domain.model.ReferralReward
import com.zenrimex.core.domain.model.ReferralRewardKind
import com.zenrimex.core.domain.model.ReferralVideo
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Refer & earn and redeem through the app's view models from its DI graph. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReferralRedeemTest {
    @Before
    fun seed() {
        // The seed maps Firestore document paths to fields and lists auth accounts. In the raw
        // string, ${'$'}timestamp writes a literal "$timestamp" key. The createdAt values 3000,
        // 2000 and 1000 fix the order the history is expected in.
        val seed = File.createTempFile("seed", ".json").apply {
            writeText("""{"firestore": {
              "users/u1": {"referralCode": "RAVI50", "walletBalance": 100},
              "controls/referral": {"enabled": true, "referrerBonus": 50, "refereeBonus": 25, "minDeposit": 200},
              "controls/site": {"referralSystem": true},
              "ledger/l1": {"uid": "u1", "amount": 50, "metadata": {"source": "referral", "side": "referrer"}, "createdAt": {"${'$'}timestamp": 3000}},
              "ledger/l2": {"uid": "u1", "amount": 50, "detail": "Referral bonus — Asha signed up", "createdAt": {"${'$'}timestamp": 2000}},
              "ledger/l3": {"uid": "u1", "amount": 25, "detail": "Referral bonus — joined with code MEENA1", "createdAt": {"${'$'}timestamp": 1000}},
              "ledger/l4": {"uid": "u1", "amount": -10, "type": "bet", "detail": "1 bet placed on kalyan"},
              "referralVideos/v1": {"url": "https://example.com/v", "title": "How referrals work"},
              "redeemCodes/WELCOME20": {"amount": 20}},
              "auth": {"accounts": [{"uid": "u1", "email": "ravi@example.com", "password": "secret123"}]}}""")
        }
        // The seed is loaded before sign-in so that the u1 account exists when it signs in.
        StandInSeed.use(seed.path)
        FirebaseAuth.getInstance().signInWithEmailAndPassword("ravi@example.com", "secret123")
    }

    @After
    fun unseed() = StandInSeed.use(null)

    @Test
    fun referEarnShowsTheCodeOfferRewardsAndVideos() {
        val referral = AppComponentImpl(RuntimeEnvironment.getApplication()).referralViewModelProvider.get() as ReferralViewModel
        // Idling the main looper runs the queued loads, so the state values hold data before they
        // are read.
        ShadowLooper.idleMainLooper()
        assertEquals("RAVI50", referral.referralCode.value)
        assertEquals(ReferralOffer(true, 50.0, 25.0, 200.0), (referral.referralOffer.value as ResultBox<*>).value)
        @Suppress("UNCHECKED_CAST")
        val history = (referral.referralHistory.value as ResultBox<*>).value as List<ReferralReward>
        // The history comes out newest first: l1 (3000), then l2 (2000), then l3 (1000). l4 is a
        // bet with a negative amount and is left out. l3's "joined with code" detail makes it the
        // JOINING reward.
        assertEquals(listOf("l1", "l2", "l3"), history.map { it.id })
        assertEquals(ReferralRewardKind.JOINING, history.last().kind)
        // Total earnings are 50 + 25 + 25? No: they are l1's 50 plus l2's 50, which gives 100
        // across 2 successes. l3's 25 is reported separately as the joining reward.
        assertEquals(listOf(100.0, 2, 25.0), listOf(referral.totalEarnings.value, referral.successCount.value, referral.joiningReward.value))
        assertEquals("How referrals work", (referral.referralRank.value.single() as ReferralVideo).title)

        // Setting the site switch to false after the screen has loaded re-emits the offer as
        // disabled. This shows the offer follows controls/site as it changes.
        FirebaseFirestore.getInstance().document("controls/site").set(mapOf("referralSystem" to false))
        ShadowLooper.idleMainLooper()
        assertFalse(((referral.referralOffer.value as ResultBox<*>).value as ReferralOffer).enabled)
    }

    /** The offer is on only for enabled == true, a site switch not set to false and a positive bonus. */
    @Test
    fun referralOfferRule() {
        // The referral map and the site map are wrapped as results and passed straight to the
        // loader. The boxed value it returns is either the offer or the failure.
        fun offer(referral: Map<String, Any?>, site: Map<String, Any?> = emptyMap()): Any? =
            (BonusDataLoaderLambda(3, null, 0).invoke(Result(referral), Result(site), null) as ResultBox<*>).value

        // Integer and Long values come out as doubles. The offer is on even though referrerBonus
        // is 0, because refereeBonus is positive.
        val full = mapOf("enabled" to true, "referrerBonus" to 0, "refereeBonus" to 5L, "minDeposit" to 100)
        assertEquals(ReferralOffer(true, 0.0, 5.0, 100.0), offer(full))
        // The string "true" is not the boolean true, so the offer is off.
        assertFalse((offer(full + ("enabled" to "true")) as ReferralOffer).enabled)
        assertFalse((offer(full, mapOf("referralSystem" to false)) as ReferralOffer).enabled)
        // A null site switch counts as not set to false, so the offer stays on.
        assertTrue((offer(full, mapOf("referralSystem" to null)) as ReferralOffer).enabled)
        assertFalse((offer(full + ("refereeBonus" to -5)) as ReferralOffer).enabled)
        val failure = Failure(IllegalStateException("offline"))
        // A failed referral result is passed through unchanged as the boxed value.
        assertEquals(failure, (BonusDataLoaderLambda(3, null, 0).invoke(Result(failure), Result(emptyMap<String, Any>()), null) as ResultBox<*>).value)
    }

    /** The redeem path the dialog's action runs: the code is credited once, then refused. */
    @Test
    fun redeemCreditsACodeOnce() = runBlocking {
        // The repository is taken from the redeem view model, which is the object the dialog's
        // action calls.
        val wallet = (AppComponentImpl(RuntimeEnvironment.getApplication()).redeemViewModelProvider.get() as RedeemViewModel).walletRepository
        // " welcome20 " is matched to WELCOME20 despite the spaces and lower case. It credits 20,
        // so the balance goes from 100 to 120.
        assertEquals(20.0, (wallet.redeem(" welcome20 ") as Number).toDouble(), 0.0)
        assertEquals(120.0, FirebaseFirestore.getInstance().document("users/u1").get().result.getDouble("walletBalance")!!, 0.0)
        // A second redeem of the same code fails with its own message, which is different from the
        // message for an unknown code.
        assertEquals("You've already redeemed this code.", ResultBox.exceptionOrNull(wallet.redeem("WELCOME20"))?.message)
        assertEquals("That code isn't valid.", ResultBox.exceptionOrNull(wallet.redeem("NOPE"))?.message)
    }
}
