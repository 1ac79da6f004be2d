/*
 * Builds the home screen's banner state from separate results for rewards, balance, bonus
 * campaigns, promo banners and deposit status. Each Result is read on its own, so one failure
 * affects only its own fields. Campaigns are checked for eligibility against parent.clock's
 * current time, and the ids of the eligible ones decide which campaign-linked promo banners are
 * kept. Eligible campaigns without a kept banner get a generated banner. Generated and kept
 * banners are then merged and sorted into bonusCampaigns.
 */
package unnamed

import com.zenrimex.core.domain.model.BonusCampaign
import com.zenrimex.core.domain.model.BonusEligibility
import com.zenrimex.core.domain.model.PromoBanner
import kotlin.Result

/**
 * Combines category, rewards, balance, bonus campaign and promo banner results
 * into the HomeBannersState.
 */
internal class HomeBannersBuilder(private val parent: CategoryViewModel) {

    fun build(
        input: HomeBannersInput,
        balanceResult: Result<Double>,
        campaignsResult: Result<List<BonusCampaign>>,
        bannersResult: Result<List<PromoBanner>>,
        approvedDepositResult: Result<Boolean>
    ): HomeBannersState {
        val category = input.category
        val rewards = input.rewards
        // A null rewards result (not yet loaded) and a failed one both give an empty list.
        val rewardsItems = rewards?.getOrNull() ?: emptyList()
        val isLoadingRewards = rewards != null && rewards.isFailure
        val rewardsError = if (rewards != null && rewards.isFailure) rewards.exceptionOrNull()?.message else null

        val isLoadingBalance = balanceResult.isFailure
        val balance = balanceResult.getOrNull()
        val balanceError = balanceResult.exceptionOrNull()?.message

        val isLoadingBonus = campaignsResult.isFailure
        // The first campaign is taken as returned, before the eligibility filter, so it can be a
        // campaign that filter drops.
        val welcomeCampaign = campaignsResult.getOrNull()?.firstOrNull()
        val activeCampaigns = campaignsResult.getOrNull() ?: emptyList()
        val isLoadingBanners = bannersResult.isFailure
        val hasApprovedDeposit = approvedDepositResult.getOrNull()
        val now = parent.clock.now()

        // NEW_USERS campaigns are kept only when hasApprovedDeposit is exactly false, so a failed lookup
        // (null) drops them. Scheduled bounds are inclusive and a null bound is open: with start
        // 1000 and end 2000, now = 2000 is kept.
        val eligibleBonusCampaigns = activeCampaigns.filter { campaign ->
            campaign.enabled &&
                campaign.showOnHome &&
                campaign.matchPercent > 0 &&
                campaign.maxBonus > 0.0 &&
                (campaign.eligibility != BonusEligibility.NEW_USERS || hasApprovedDeposit == false) &&
                (campaign.eligibility != BonusEligibility.SCHEDULED ||
                    (campaign.scheduledStartMillis.let { it == null || now >= it } &&
                        campaign.scheduledEndMillis.let { it == null || now <= it }))
        }
        val activeBonusCampaignIds = eligibleBonusCampaigns.map { it.id }.toSet()
        // A banner tied to a campaign is kept only if that campaign passed the filter. A banner
        // with no campaignId needs only the "home" placement.
        val homeBanners = bannersResult.getOrNull().orEmpty()
            .filter { banner ->
                banner.placements.contains("home") &&
                    (banner.campaignId == null || activeBonusCampaignIds.contains(banner.campaignId))
            }
        val campaignIdsWithCustomHomeBanner = homeBanners
            .mapNotNull { banner -> banner.campaignId }
            .toSet()
        // A campaign gets a generated banner only when no kept home banner names it. For example,
        // eligible campaigns 7 and 9 with a custom banner for 7 give one generated banner,
        // "bonus:9".
        val campaignBanners = eligibleBonusCampaigns
            .filterNot { campaign -> campaignIdsWithCustomHomeBanner.contains(campaign.id) }
            .map { campaign ->
                PromoBanner(
                    id = "bonus:${campaign.id}",
                    title = campaign.name,
                    subtitle = campaign.description,
                    tag = "Bonus offer",
                    ctaLabel = "View offer",
                    ctaRoute = "bonus",
                    placements = listOf("home"),
                    theme = "green",
                    imageUrl = null,
                    order = campaign.homeOrder,
                    campaignId = campaign.id
                )
            }
        // The "promo:" and "bonus:" prefixes keep ids from the two sources apart. On equal order,
        // the id tiebreak therefore puts generated banners first: with order 1 for both, "bonus:9"
        // sorts before "promo:3".
        val prefixedHomeBanners = homeBanners.map { banner -> banner.copy(id = "promo:${banner.id}") }
        val homepageCandidates = (campaignBanners + prefixedHomeBanners)
            .sortedWith(compareBy<PromoBanner> { it.order }.thenBy { it.id })

        val campaignsError = campaignsResult.exceptionOrNull()?.message
        // Unlike homeBanners, this list ignores campaign eligibility, so banners for dropped
        // campaigns still reach promoBanners.
        val bannerItems = bannersResult.getOrNull()
            ?.filter { it.placements.contains("home") }
            .orEmpty()
        val bannersError = bannersResult.exceptionOrNull()?.message

        // Only a null rewards input marks the whole state as loading. Failed results from the
        // other sources do not.
        val isLoadingAll = rewards == null

        return HomeBannersState(
            selectedCategoryId = category,
            rewardsItems = rewardsItems,
            isLoadingRewards = isLoadingRewards,
            rewardsError = rewardsError,
            isLoadingBalance = isLoadingBalance,
            balance = balance,
            balanceError = balanceError,
            welcomeCampaign = welcomeCampaign,
            bonusCampaigns = homepageCandidates,
            isLoadingBonusCampaigns = isLoadingBonus,
            bonusCampaignsError = campaignsError,
            promoBanners = bannerItems,
            isLoadingPromos = isLoadingBanners,
            promosError = bannersError,
            isLoadingAll = isLoadingAll
        )
    }
}
