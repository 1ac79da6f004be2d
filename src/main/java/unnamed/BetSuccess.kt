package unnamed

import com.zenrimex.feature.betting.navigation.`BettingRoute$BetSuccess`
import java.util.Locale

/** The bet-success screen: the placed bet's id and its potential win; "Done" runs [onDone]. */
fun BetSuccessContent(success: `BettingRoute$BetSuccess`, onDone: Any?, composer: Any?, changed: Int) {
    Material.label(composer, "Bet placed successfully")
    Material.label(composer, "Bet ID: " + success.betId)
    Material.label(composer, "Potential win ₹" + String.format(Locale.US, "%.2f", success.potentialWin))
    Material.labelButton(composer, "BUTTON", "Done", onDone, null, true, false)
}
