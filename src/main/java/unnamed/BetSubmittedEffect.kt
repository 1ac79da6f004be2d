package unnamed

import com.zenrimex.feature.betting.navigation.`BettingRoute$BetSuccess`

/** The bet entry screen's effect (kind 1), keyed by the placed bet: once one is placed it moves on to its bet-success route. */
class BetSubmittedEffect(
    @JvmField val onNavigate: Function1,
    @JvmField val uiState: ObservedState,
    completion: Any?,
    @JvmField val kind: Byte,
) : Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val bet = (uiState.value as BetEntryUiState).placedBet
        if (bet != null) {
            onNavigate.invoke(`BettingRoute$BetSuccess`(3, bet.id, bet.potentialWin))
        }
        return UnitValue.INSTANCE
    }
}
