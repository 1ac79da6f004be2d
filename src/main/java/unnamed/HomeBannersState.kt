package unnamed

import com.zenrimex.core.domain.model.BonusCampaign
import com.zenrimex.core.domain.model.Game
import com.zenrimex.core.domain.model.MarketCategory
import com.zenrimex.core.domain.model.PromoBanner

/**
 * The Market Hub's state: the selected tab's markets with load flags, the wallet balance and the home
 * banners. The banner fields below `error` are what HomeBannersBuilder works out from its sources.
 */
data class HomeBannersState(
    @JvmField val games: List<Game> = emptyList(),
    @JvmField val category: MarketCategory = MarketCategory.MATKA,
    @JvmField val walletBalance: Double? = null,
    @JvmField val walletError: Boolean = false,
    @JvmField val banners: List<PromoBanner> = emptyList(),
    @JvmField val bannersError: Boolean = false,
    @JvmField val offersError: Boolean = false,
    @JvmField val loading: Boolean = true,
    @JvmField val loadFailed: Boolean = false,
    @JvmField val error: String? = null,
    val selectedCategoryId: MarketCategory? = null,
    val rewardsItems: List<Any?> = emptyList(),
    val isLoadingRewards: Boolean = false,
    val rewardsError: String? = null,
    val isLoadingBalance: Boolean = false,
    val balance: Double? = null,
    val balanceError: String? = null,
    val welcomeCampaign: BonusCampaign? = null,
    val bonusCampaigns: List<PromoBanner> = emptyList(),
    val isLoadingBonusCampaigns: Boolean = false,
    val bonusCampaignsError: String? = null,
    val promoBanners: List<PromoBanner> = emptyList(),
    val isLoadingPromos: Boolean = false,
    val promosError: String? = null,
    val isLoadingAll: Boolean = false,
    /** The inbox's unread count, and whether it failed to load (the notifications badge). */
    @JvmField val unreadCount: Int = 0,
    @JvmField val unreadError: Boolean = false,
)
