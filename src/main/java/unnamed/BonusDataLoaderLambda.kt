/*
 * Merges two already-computed inputs into one wrapped result, with `variant` choosing the merge: a
 * referral offer from a referral map and a site settings map, a single game or a list of games
 * passed through `applyClosures` with `SiteControls`, or promo banners filtered by schedule and by
 * active bonus campaigns. `invoke` builds a fresh instance that keeps the variant and stores both
 * unwrapped inputs in `data` and `extra`. It then runs `invokeSuspend` at once. A failing resume
 * value is thrown by `throwOnFailure`. A failing input is passed on inside a `Result` rather than
 * thrown.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.Unit
import com.zenrimex.core.domain.model.BonusCampaign
import com.zenrimex.core.domain.model.BonusEligibility
import com.zenrimex.core.domain.model.Game
import com.zenrimex.core.domain.model.PromoBanner
import com.zenrimex.core.domain.model.ReferralOffer
import com.zenrimex.core.domain.model.SiteControls

/**
 * `variant` selects the branch of `invokeSuspend`, and `arity` and `completion` go straight to
 * `SuspendLambda`.
 */
class BonusDataLoaderLambda(
    arity: Int,
    completion: Continuation2?,
    val variant: Byte
) : SuspendLambda(arity, completion), BiometricContent {
    
    /**
     * Holds the first input, and `extra` holds the second; both are set by `invoke` before
     * `invokeSuspend` reads them.
     */
    var data: Any? = null
    var extra: Any? = null
    
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Both inputs must be `Result` instances, or the casts throw `ClassCastException`.
        val result1 = (p1 as Result<*>).value
        val result2 = (p2 as Result<*>).value
        val continuation = p3 as Continuation2?
        val nextVariant = when (variant.toInt()) {
            // Variants 0, 1 and 2 are kept, and any other value collapses to 3; for example,
            // variant 5 becomes 3 and lands in the banner branch.
            0 -> 0
            1 -> 1
            2 -> 2
            else -> 3
        }.toByte()
        // A new instance per call means the fields of the instance `invoke` is called on are never
        // overwritten.
        val lambda = BonusDataLoaderLambda(3, continuation, nextVariant)
        lambda.data = result1
        lambda.extra = result2
        return lambda.invokeSuspend(Unit)
    }
    
    override fun invokeSuspend(result: Any?): Any? {
        // Masking with `0xFF` reads the byte as unsigned, so byte -1 becomes 255 and takes the
        // else branch.
        return when (variant.toInt() and 0xFF) {
            // Referral settings combined with site-wide switches into a ReferralOffer.
            0 -> {
                val data1 = data
                var data2 = extra
                ResultKt.throwOnFailure(result)
                // Here the first input (the referral map) is checked for failure; if it failed,
                // its exception is rewrapped in a new `Failure` and nothing is combined.
                val exception = Result.exceptionOf(data1)
                if (exception == null) {
                    @Suppress("UNCHECKED_CAST")
                    val dataMap = data1 as Map<String, Any?>
                    // A failing settings input is not combined; `data2` stays that `Failure` and
                    // is returned wrapped.
                    if (data2 !is Failure) {
                        @Suppress("UNCHECKED_CAST")
                        val settingsMap = data2 as Map<String, Any?>
                        val referrerBonus = ObjectEquality.asDouble(dataMap["referrerBonus"])
                        val refereeBonus = ObjectEquality.asDouble(dataMap["refereeBonus"])
                        // `enabled` must be exactly `true`, and a missing `referralSystem` key
                        // counts as on because null is not `false`. At least one bonus must also
                        // be positive: with `enabled` true, `referrerBonus` 0 and `refereeBonus`
                        // 5, the offer is enabled.
                        val isEnabled = dataMap["enabled"] == true && 
                            settingsMap["referralSystem"] != false && 
                            (referrerBonus > 0 || refereeBonus > 0)
                        data2 = ReferralOffer(
                            isEnabled,
                            referrerBonus,
                            refereeBonus,
                            ObjectEquality.asDouble(dataMap["minDeposit"])
                        )
                    }
                    Result(data2)
                } else {
                    val failure = Failure(exception)
                    Result(failure)
                }
            }
            // A single game with site controls applied.
            1 -> {
                var data1 = data
                val data2 = extra
                ResultKt.throwOnFailure(result)
                // This branch checks the second input (site controls) first; a failing game input
                // is then passed through unchanged.
                val exception = Result.exceptionOf(data2)
                if (exception == null) {
                    val settings = data2 as SiteControls
                    if (data1 !is Failure) {
                        val game = data1 as Game?
                        data1 = game?.let { applyClosures(it, settings) }
                    }
                    Result(data1)
                } else {
                    val failure = Failure(exception)
                    Result(failure)
                }
            }
            // A list of games with site controls applied.
            2 -> {
                var data1 = data
                val data2 = extra
                ResultKt.throwOnFailure(result)
                // As with the single game, a failing controls input wins over the list.
                val exception = Result.exceptionOf(data2)
                if (exception == null) {
                    val settings = data2 as SiteControls
                    if (data1 !is Failure) {
                        @Suppress("UNCHECKED_CAST")
                        val games = data1 as List<Game>
                        // `map` keeps one entry per game in the same order, so no game is dropped
                        // here.
                        val filteredGames = games.map { game ->
                            applyClosures(game, settings)
                        }
                        data1 = filteredGames
                    }
                    Result(data1)
                } else {
                    val failure = Failure(exception)
                    Result(failure)
                }
            }
            // Promo banners within their schedule; banners tied to a campaign are shown only
            // while that campaign is active and take their texts from it.
            else -> {
                var d = data
                val d2 = extra
                ResultKt.throwOnFailure(result)
                // A failing banner list is returned as it came in.
                if (d !is Failure) {
                    @Suppress("UNCHECKED_CAST")
                    val banners = d as List<PromoBanner>
                    val filtered = ArrayList<PromoBanner>()
                    for (banner in banners) {
                        val now = System.currentTimeMillis()
                        val scheduledStart = banner.scheduledStartMillis
                        // The start is inclusive and the end exclusive: a banner ending at 1000 is
                        // shown at 999 but not at 1000.
                        val isInSchedule = (scheduledStart == null || now >= scheduledStart)
                        if (isInSchedule) {
                            val scheduledEnd = banner.scheduledEndMillis
                            val isBeforeEnd = (scheduledEnd == null || now < scheduledEnd)
                            if (isBeforeEnd) {
                                val campaignId = banner.campaignId
                                // A banner with no campaign is kept unchanged. A banner with a
                                // campaign stays null unless a matching active campaign is found,
                                // so it is dropped when the campaign is missing, the list failed,
                                // or the campaign is inactive.
                                var isActiveCampaign: PromoBanner? = if (campaignId == null) banner else null
                                if (campaignId != null) {
                                    @Suppress("UNCHECKED_CAST")
                                    val campaigns = if (d2 is Failure) null else d2 as List<BonusCampaign>?
                                    val campaign = campaigns?.find { it.id == campaignId }
                                    if (campaign != null) {
                                        val now2 = System.currentTimeMillis()
                                        // Unlike the banner, the campaign's end time is inclusive
                                        // (`<=`), and it also needs a positive `matchPercent` and
                                        // a positive `maxBonus`.
                                        val isCampaignActive = campaign.enabled && 
                                            campaign.matchPercent > 0 && 
                                            !(campaign.maxBonus <= 0.0) &&
                                            campaign.scheduledStartMillis.let { it == null || now2 >= it } &&
                                            campaign.scheduledEndMillis.let { it == null || now2 <= it }
                                        if (isCampaignActive) {
                                            val bonusText = "${campaign.matchPercent}% bonus up to ${CurrencyFormatter.format(campaign.maxBonus, true)} · Minimum deposit ${CurrencyFormatter.format(campaign.minDeposit, true)}"
                                            val body = bonusText
                                            val tag = if (campaign.eligibility == BonusEligibility.NEW_USERS) "First deposit only" else "Deposit offer"
                                            val actionText = "View offer"
                                            // `copy` keeps the banner's other fields and replaces
                                            // only the texts with ones built from the campaign.
                                            isActiveCampaign = banner.copy(
                                                title = campaign.name,
                                                subtitle = body,
                                                tag = tag,
                                                ctaLabel = actionText
                                            )
                                        }
                                    }
                                }
                                if (isActiveCampaign != null) {
                                    filtered.add(isActiveCampaign)
                                }
                            }
                        }
                    }
                    Result(filtered)
                } else {
                    Result(d)
                }
            }
        }
    }
}
