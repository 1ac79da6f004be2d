package unnamed

import com.google.firebase.firestore.PropertyName

// Firestore documents as toObject maps them (mutable, every field defaulted so a no-argument constructor exists).

/** A `marketSchedules` entry: today's override of a market's opening. */
class MarketScheduleModel(
    var marketId: String = "",
    var date: String = "",
    @get:PropertyName("isOpen") @set:PropertyName("isOpen")
    var isOpen: Boolean = true,
    var openTime: String? = null,
    var closeTime: String? = null,
)

/** `controls/commission`: the commission rate in percent. */
class CommissionControlModel(var rate: Long = 0L)

/** `controls/site`: the global switches, per-category toggles and closure types, and the update fields. */
class SiteControlModel(
    var gamesEnabled: Boolean = true,
    var matkaEnabled: Boolean = true,
    var starlineEnabled: Boolean = true,
    var galiEnabled: Boolean = true,
    var keralaEnabled: Boolean = true,
    var gamesClosureType: String = "closed",
    var matkaClosureType: String = "closed",
    var starlineClosureType: String = "closed",
    var galiClosureType: String = "closed",
    var keralaClosureType: String = "closed",
    var maintenanceMode: Boolean = false,
    var newUserRegistration: Boolean = true,
    var depositSystem: Boolean = true,
    var upiAppDeposits: Boolean = true,
    var directTransferDeposits: Boolean = true,
    var withdrawalSystem: Boolean = true,
    var bettingSystem: Boolean = true,
    var referralSystem: Boolean = true,
    var autoApproveKyc: Boolean = false,
    var minVersionCode: Long = 0L,
    var latestVersionCode: Long = 0L,
    var updateUrl: String = "",
    var latestVersionName: String = "",
    var updateMessage: String = "",
    var updateApkSha256: String? = null,
)

/** A `bonusCampaigns` document. */
class BonusCampaignModel(
    var name: String = "",
    var description: String = "",
    var matchPercent: Long = 0L,
    var maxBonus: Double = 0.0,
    var minDeposit: Double = 0.0,
    var eligibility: String? = null,
    var scheduledStart: Long? = null,
    var scheduledEnd: Long? = null,
    var showOnHome: Boolean = true,
    var homeOrder: Long = 0L,
    var enabled: Boolean = false,
)

/** A `promoBanners` document; the id is the document's. */
class PromoBannerModel(
    var id: String = "",
    var enabled: Boolean = true,
    var title: String = "",
    var subtitle: String = "",
    var tag: String = "",
    var ctaLabel: String = "",
    var ctaRoute: String = "",
    var placements: List<String> = emptyList(),
    var theme: String = "green",
    var imageUrl: String? = null,
    var order: Long = 0L,
    var campaignId: String? = null,
    var scheduledStart: Long? = null,
    var scheduledEnd: Long? = null,
) {
    /** Takes every field of [other] but the id. */
    fun copyFrom(other: PromoBannerModel) {
        enabled = other.enabled
        title = other.title
        subtitle = other.subtitle
        tag = other.tag
        ctaLabel = other.ctaLabel
        ctaRoute = other.ctaRoute
        placements = other.placements
        theme = other.theme
        imageUrl = other.imageUrl
        order = other.order
        campaignId = other.campaignId
        scheduledStart = other.scheduledStart
        scheduledEnd = other.scheduledEnd
    }
}

/** A `referralVideos` document; the id is the document's. */
class ReferralVideoModel(
    var id: String = "",
    var url: String = "",
    var channel: String? = null,
    var title: String? = null,
    var description: String = "",
) {
    /** Takes every field of [other] but the id. */
    fun copyFrom(other: ReferralVideoModel) {
        url = other.url
        channel = other.channel
        title = other.title
        description = other.description
    }
}
