/*
 * Forwards each value from upstream to a downstream collector after reshaping it according to a
 * fixed operation code. Most codes unwrap a Result: some emit the success payload, some emit the
 * failure message, and some emit a count, sum or state object built from a successful list. Any
 * code without its own branch falls through to the final branch, which emits the WalletBreakdown
 * payload. The casts check only the outer type, so a value that isn't the expected type fails with
 * ClassCastException.
 */
package unnamed

import com.zenrimex.core.domain.model.AppNotification
import com.zenrimex.core.domain.model.Bet
import com.zenrimex.core.domain.model.BetStatus
import com.zenrimex.core.domain.model.Game
import com.zenrimex.core.domain.model.MarketCategory
import com.zenrimex.core.domain.model.PromoBanner
import com.zenrimex.core.domain.model.ReferralReward
import com.zenrimex.core.domain.model.ReferralRewardKind
import com.zenrimex.core.domain.model.SiteControls
import com.zenrimex.core.domain.model.Transaction
import com.zenrimex.core.domain.model.UserSubscription
import com.zenrimex.core.domain.model.WalletBreakdown
import com.zenrimex.core.domain.model.asBonusMovement
import kotlin.Result
import kotlinx.coroutines.flow.FlowCollector

// Maps each upstream value into what the downstream collector expects; the operation selects the mapping.
class WalletFlowMapper(private val downstream: FlowCollector<Any?>, private val operation: Byte) : FlowCollector<Any?> {
    /**
     * The Byte is widened to Int for matching; codes 0 to 28 have branches, and every other code
     * uses the else branch.
     */
    override suspend fun emit(value: Any?) = when (operation.toInt()) {
        // A null value and a failed Result both emit null instead of throwing.
        0 -> downstream.emit((value as Result<Double>?)?.getOrNull())
        1 -> downstream.emit((value as Result<WalletBreakdown>?)?.getOrNull()?.bonus)
        // Emits null on success or a null value, so downstream can read null as meaning there is
        // no error.
        2 -> downstream.emit((value as Result<*>?)?.exceptionOrNull()?.message)
        3 -> {
            val list = value as Result<List<Transaction>>
            // A failure is re-emitted as the same Result, so the error still reaches downstream;
            // on success, any transaction whose asBonusMovement returns null is dropped.
            downstream.emit(if (list.isFailure) list else Result.success(list.getOrThrow().mapNotNull { t -> t.asBonusMovement() }))
        }
        // An np4 rethrows its b, a q51 emits its b, and the two remaining types end in error().
        4 -> when (val state = value as nk5) {
            is np4 -> throw state.b
            is q51 -> downstream.emit(state.b)
            is nu1, is s66 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            else -> throw NoWhenBranchMatchedException()
        }
        5 -> {
            val list = value as Result<List<AppNotification>>
            // For example, three notifications with two unread emit Result.success(2).
            downstream.emit(if (list.isFailure) list else Result.success(list.getOrThrow().count { n -> n.isUnread }))
        }
        6 -> downstream.emit((value as BetSlipState).game)
        7 -> {
            val bets = value as Result<List<Bet>>
            // Result.map passes a failure through untouched. On success, only KERALA bets for
            // which lm5.q0 is false are grouped by game day; a day with bets of 10 and 20, one
            // still pending, yields GameDayTotals(2, 30.0, null).
            downstream.emit(
                bets.map { list ->
                    list.filter { bet -> bet.marketCategory == MarketCategory.KERALA && !lm5.q0(bet.gameDay) }
                        .groupBy { bet -> bet.gameDay }
                        .mapValues { (_, dayBets) ->
                            // Winnings are only totalled once no bet of the day is still pending.
                            val settled = dayBets.none { bet -> bet.status == BetStatus.PENDING }
                            GameDayTotals(
                                dayBets.size,
                                dayBets.sumOf { bet -> bet.amount },
                                if (settled) dayBets.sumOf { bet -> bet.winAmount } else null,
                            )
                        }
                },
            )
        }
        8 -> {
            val list = value as Result<List<Game>>
            val err = list.exceptionOrNull()
            downstream.emit(
                if (err == null) MarketState(xp0.v0(list.getOrThrow()))
                else MarketState(error = err.message ?: "Couldn't load Kerala market."),
            )
        }
        9 -> {
            val list = value as Result<List<RateTableRow>>
            val err = list.exceptionOrNull()
            downstream.emit(
                if (err == null) RatesState(rows = list.getOrThrow())
                else RatesState(error = err.message ?: "Couldn't load rates."),
            )
        }
        // A failure emits an empty string, never null.
        10 -> downstream.emit((value as Result<String>).getOrNull().orEmpty())
        11 -> {
            val max = (value as Result<SiteControls>).getOrNull()?.let { c ->
                maxOf(c.latestVersionCode, c.minVersionCode).takeIf { code -> code > 0 }
            }
            downstream.emit(max)
        }
        // A failure or a null subscription emits false.
        12 -> downstream.emit((value as Result<UserSubscription>).getOrNull()?.isActive() == true)
        13 -> downstream.emit((value as Result<List<*>>?)?.getOrNull())
        14 -> downstream.emit((value as Result<*>?)?.exceptionOrNull()?.message)
        // Unlike code 13, a failure here emits an empty list; only a null value stays null.
        15 -> downstream.emit((value as Result<List<*>>?)?.let { it.getOrNull().orEmpty() })
        16 -> downstream.emit((value as Result<*>?)?.exceptionOrNull()?.message)
        17 -> {
            val list = value as Result<List<ResultHistoryItem>>
            val err = list.exceptionOrNull()
            downstream.emit(
                if (err == null) HistoryState(items = list.getOrThrow())
                else HistoryState(error = err.message ?: "Couldn't load result history."),
            )
        }
        // A failure emits null, while success with no inviter rewards emits a sum of 0.
        18 -> downstream.emit((value as Result<List<ReferralReward>>?)?.getOrNull()?.filter { it.kind == ReferralRewardKind.INVITER }?.sumOf { it.amount })
        19 -> downstream.emit((value as Result<List<ReferralReward>>?)?.getOrNull()?.count { it.kind == ReferralRewardKind.INVITER })
        20 -> downstream.emit((value as Result<List<ReferralReward>>?)?.getOrNull()?.filter { it.kind == ReferralRewardKind.JOINING }?.sumOf { it.amount })
        21 -> downstream.emit((value as Result<List<*>>).getOrNull() ?: emptyList<Any?>())
        // Emits null on success; on failure it emits the message, or fixed text when the message
        // is null.
        22 -> downstream.emit((value as Result<*>).exceptionOrNull()?.let { it.message ?: "Referral videos couldn't load." })
        23 -> downstream.emit((value as Result<String>?)?.getOrNull().orEmpty())
        24 -> downstream.emit((value as Result<*>?)?.exceptionOrNull()?.message)
        // Keeps only banners whose placements contain "wallet"; a failure emits an empty list.
        25 -> downstream.emit((value as Result<List<PromoBanner>>).getOrNull()?.filter { it.placements.contains("wallet") } ?: emptyList<PromoBanner>())
        26 -> downstream.emit((value as Result<*>).exceptionOrNull()?.message)
        27 -> downstream.emit((value as Result<Double>?)?.getOrNull())
        28 -> downstream.emit((value as Result<*>?)?.exceptionOrNull()?.message)
        else -> downstream.emit((value as Result<WalletBreakdown>?)?.getOrNull())
    }
}
