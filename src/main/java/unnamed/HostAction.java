package unnamed;

import com.zenrimex.feature.home.navigation.AddMoneyRoute;
import com.zenrimex.feature.home.navigation.AppInfoRoute;
import com.zenrimex.feature.home.navigation.BetHistoryRoute;
import com.zenrimex.feature.home.navigation.BonusHistoryRoute;
import com.zenrimex.feature.home.navigation.ContactUsRoute;
import com.zenrimex.feature.home.navigation.EditProfileRoute;
import com.zenrimex.feature.home.navigation.LearnMatkaBasicsRoute;
import com.zenrimex.feature.home.navigation.LearnMatkaRoute;
import com.zenrimex.feature.home.navigation.MarketRatesRoute;
import com.zenrimex.feature.home.navigation.MarketTimingsRoute;
import com.zenrimex.feature.home.navigation.NotificationsRoute;
import com.zenrimex.feature.home.navigation.NumberInsightsRoute;
import com.zenrimex.feature.home.navigation.PanelChartLegendRoute;
import com.zenrimex.feature.home.navigation.PanelChartListRoute;
import com.zenrimex.feature.home.navigation.PaymentDetailsRoute;
import com.zenrimex.feature.home.navigation.PersonalDetailsRoute;
import com.zenrimex.feature.home.navigation.RedeemCodeRoute;
import com.zenrimex.feature.home.navigation.ReferEarnRoute;
import com.zenrimex.feature.home.navigation.SettingsHubRoute;
import com.zenrimex.feature.home.navigation.StarlineHistoryRoute;
import com.zenrimex.feature.home.navigation.SubscriptionsRoute;
import com.zenrimex.feature.home.navigation.TransactionHistoryRoute;
import com.zenrimex.feature.home.navigation.WithdrawHistoryRoute;
import com.zenrimex.feature.home.navigation.WithdrawRoute;

/**
 * A main-shell click that opens a route on the nav host (ContentRenderer2 variant 1). The code names the
 * destination: 2 add money, 13 notifications (the home header); 5-12 and 14-21 the menu's rows in
 * MainMenuContent's order (profile, support, refer &amp; earn, basics, how to play, app info, edit profile,
 * number insights, chart legend, subscriptions, daily panel chart, starline results, gali desawar chart,
 * market rates, market timing, settings), 22 the menu's notifications; 23 the bets (the history tab); 24-27, 3 and 4
 * the wallet tab's add money, withdraw, bonus coins history, payment details, transactions and withdrawal history; 28 its redeem code.
 */
public final class HostAction implements Callback0 {
    public final NavigationHost nav;
    public final byte code;

    public HostAction(NavigationHost nav, byte code) {
        this.nav = nav;
        this.code = code;
    }

    static Object route(int code) {
        switch (code) {
            case 2:
            case 24:
                return AddMoneyRoute.INSTANCE;
            case 25:
                return WithdrawRoute.INSTANCE;
            case 26:
                return BonusHistoryRoute.INSTANCE;
            case 27:
                return PaymentDetailsRoute.INSTANCE;
            case 3:
                return TransactionHistoryRoute.INSTANCE;
            case 4:
                return WithdrawHistoryRoute.INSTANCE;
            case 5:
                return PersonalDetailsRoute.INSTANCE;
            case 6:
                return ContactUsRoute.INSTANCE;
            case 7:
                return ReferEarnRoute.INSTANCE;
            case 8:
                return LearnMatkaBasicsRoute.INSTANCE;
            case 9:
                return LearnMatkaRoute.INSTANCE;
            case 10:
                return AppInfoRoute.INSTANCE;
            case 11:
                return EditProfileRoute.INSTANCE;
            case 12:
                return NumberInsightsRoute.INSTANCE;
            case 13:
            case 22:
                return NotificationsRoute.INSTANCE;
            case 14:
                return PanelChartLegendRoute.INSTANCE;
            case 15:
                return SubscriptionsRoute.INSTANCE;
            case 16:
                return new PanelChartListRoute("Daily Panel Chart", false);
            case 17:
                return StarlineHistoryRoute.INSTANCE;
            case 18:
                return new PanelChartListRoute("Gali Desawar Chart", true);
            case 19:
                return MarketRatesRoute.INSTANCE;
            case 20:
                return MarketTimingsRoute.INSTANCE;
            case 21:
                return SettingsHubRoute.INSTANCE;
            case 23:
                return BetHistoryRoute.INSTANCE;
            case 28:
                return RedeemCodeRoute.INSTANCE;
            default:
                throw new IllegalStateException("HostAction code " + code);
        }
    }

    @Override
    public Object invoke() {
        NavigationActions.navigateTo(nav, route(code));
        return UnitValue.INSTANCE;
    }
}
