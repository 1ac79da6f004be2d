package unnamed

import com.zenrimex.core.domain.model.ReferralReward
import com.zenrimex.core.domain.model.ReferralRewardKind
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Refer & Earn and the referral history. Every flow carries what the referral page's content
 * (ReferralContent) reads in its slot: the user's code, the offer (BonusDataLoaderLambda's rule over
 * `controls/referral` and the site's `referralSystem` switch), the referral rewards from the ledger
 * with their totals, and the referral videos. Values come boxed as the snapshot listeners send them.
 */
class ReferralViewModel(private val data: FirestoreHolder) : ViewModel() {
    private val scope = ViewModel.scopeOf(this)

    private val codeBox = boxed { data.listenDocument("users/${data.requireUid()}", 1) }
    private val rewardsBox = boxed { data.listen(data.firestore.collection("ledger").whereEqualTo("uid", data.requireUid()), 7) }
    private val videosBox = boxed { data.listen(data.firestore.collection("referralVideos"), 14) }

    /** The user's referral code; blank while loading or when it can't be read. */
    @JvmField val referralCode: StateFlow<String> = codeBox.map { valueOf(it) as? String ?: "" }.eagerly("")

    /** The code's load error (shown as "Couldn't verify your referral code"), else null. */
    @JvmField val referralRewards: StateFlow<String?> = codeBox.map { errorOf(it) }.eagerly(null)

    /** The offer box (a ReferralOffer, or the failure of its settings); null while loading. */
    @JvmField val referralOffer: StateFlow<Any?> =
        combine(boxed { data.listenDocument("controls/referral", 6) }.filterNotNull(), boxed { data.listenDocument("controls/site", 6) }.filterNotNull()) { referral, site ->
            BonusDataLoaderLambda(3, null, 0).invoke(referral, site, null)
        }.eagerly(null)

    /** The referral rewards box (a list of ReferralReward, newest first, or the failure); null while loading. */
    @JvmField val referralHistory: StateFlow<Any?> = rewardsBox.eagerly(null)

    /** Rewards earned from invites. */
    @JvmField val totalEarnings: StateFlow<Double> = rewards(ReferralRewardKind.INVITER).map { list -> list.sumOf { it.amount } }.eagerly(0.0)

    /** Friends whose qualifying deposit paid the user an invite reward. */
    @JvmField val successCount: StateFlow<Int> = rewards(ReferralRewardKind.INVITER).map { it.size }.eagerly(0)

    /** The reward the user got for joining with someone's code (0 when none). */
    @JvmField val joiningReward: StateFlow<Double> = rewards(ReferralRewardKind.JOINING).map { list -> list.sumOf { it.amount } }.eagerly(0.0)

    /** The referral videos (empty while loading or when they can't load). */
    @JvmField val referralRank: StateFlow<List<Any?>> = videosBox.map { valueOf(it) as? List<Any?> ?: emptyList() }.eagerly(emptyList())

    /** The videos' load error, else null. */
    @JvmField val referralCommissions: StateFlow<String?> = videosBox.map { errorOf(it) }.eagerly(null)

    @Suppress("UNCHECKED_CAST")
    private fun rewards(kind: ReferralRewardKind): Flow<List<ReferralReward>> =
        rewardsBox.map { (valueOf(it) as? List<ReferralReward> ?: emptyList()).filter { reward -> reward.kind == kind } }

    /** The listener's boxes; a read that can't start (no signed-in user) arrives as a failed box. */
    private fun boxed(source: () -> Flow<Any?>): StateFlow<Any?> =
        flow { emitAll(source()) }.catch { emit(Result(Failure(it))) }.eagerly(null)

    private fun <T> Flow<T>.eagerly(initial: T): StateFlow<T> = stateIn(scope, SharingStarted.Eagerly, initial)

    private fun valueOf(box: Any?): Any? = (box as? ResultBox<*>)?.value?.takeIf { ResultBox.exceptionOrNull(it) == null }

    private fun errorOf(box: Any?): String? =
        (box as? ResultBox<*>)?.let { ResultBox.exceptionOrNull(it.value) }?.let { it.message ?: "" }
}
