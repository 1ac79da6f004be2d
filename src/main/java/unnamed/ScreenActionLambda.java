package unnamed;

import com.zenrimex.feature.home.navigation.AddBankRoute;
import com.zenrimex.feature.home.navigation.AddUpiRoute;
import com.zenrimex.feature.home.navigation.ChangeMpinRoute;
import com.zenrimex.feature.home.navigation.ChangePasswordRoute;
import com.zenrimex.feature.home.navigation.ChangePhoneRoute;
import com.zenrimex.feature.home.navigation.ChatSupportRoute;
import com.zenrimex.feature.home.navigation.FaqRoute;
import com.zenrimex.feature.home.navigation.FeedbackRoute;
import com.zenrimex.feature.home.navigation.KeralaResultsRoute;
import com.zenrimex.feature.home.navigation.KycRoute;
import com.zenrimex.feature.home.navigation.MyTicketsRoute;
import com.zenrimex.feature.home.navigation.PanelChartListRoute;
import com.zenrimex.feature.home.navigation.PaymentDetailsEditRoute;
import com.zenrimex.feature.home.navigation.PinBiometricsRoute;
import com.zenrimex.feature.home.navigation.PrivacyRoute;
import com.zenrimex.feature.home.navigation.PushSettingsRoute;
import com.zenrimex.feature.home.navigation.RaiseTicketRoute;
import com.zenrimex.feature.home.navigation.ReferralHistoryRoute;
import com.zenrimex.feature.home.navigation.RequestCallbackRoute;
import com.zenrimex.feature.home.navigation.ResponsiblePlayRoute;
import com.zenrimex.feature.home.navigation.StarlineHistoryRoute;
import com.zenrimex.feature.home.navigation.SubscriptionsRoute;
import com.zenrimex.feature.home.navigation.TermsRoute;

/**
 * The route table's navigation callbacks. Kind 0 goes back; 19 writes to support (ContextLambda); every other kind opens one screen.
 * The screen that receives each kind (ScreenContentLambda, the route table) fixes its target:
 * 1-2 payment-details edit (add UPI, add bank), 3 edit profile (change phone), 4-6 PIN &amp; biometrics (MPIN, password, phone),
 * 7-8 payment details (its UPI and bank cards both open the edit page), 9-12 result charts, 13 my tickets, 14-17 contact us, 18-20 the live chat's options (callback, email support, FAQ),
 * 21-28 settings hub, in its rows' order (ContentRenderer2 variant 3: push, security, KYC, responsible play,
 * subscriptions, feedback, privacy, terms; 28 also serves the forgot-password and forgot-MPIN flows), 29 refer &amp; earn.
 */
public class ScreenActionLambda implements Callback0 {
    public final NavigationHost nav;
    public final byte kind;

    public ScreenActionLambda(NavigationHost nav, byte kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            return new ContextLambda(nav.context, kind).invoke();
        }
        Object route = target(kind);
        if (route == null) {
            nav.popBackStack();
        } else {
            nav.navigate(route);
        }
        return UnitValue.INSTANCE;
    }

    static Object target(byte kind) {
        switch (kind) {
            case 1: return AddUpiRoute.INSTANCE;
            case 2: return AddBankRoute.INSTANCE;
            case 3: return ChangePhoneRoute.INSTANCE;
            case 4: return ChangeMpinRoute.INSTANCE;
            case 5: return ChangePasswordRoute.INSTANCE;
            case 6: return ChangePhoneRoute.INSTANCE;
            case 7: return PaymentDetailsEditRoute.INSTANCE;
            case 8: return PaymentDetailsEditRoute.INSTANCE;
            case 9: return new PanelChartListRoute("Main Market", false);
            case 10: return StarlineHistoryRoute.INSTANCE;
            case 11: return new PanelChartListRoute("Gali", true);
            case 12: return KeralaResultsRoute.INSTANCE;
            case 13: return RaiseTicketRoute.INSTANCE;
            case 14: return ChatSupportRoute.INSTANCE;
            case 15: return RequestCallbackRoute.INSTANCE;
            case 16: return MyTicketsRoute.INSTANCE;
            case 17: return FaqRoute.INSTANCE;
            case 18: return RequestCallbackRoute.INSTANCE;
            case 20: return FaqRoute.INSTANCE;
            case 21: return PushSettingsRoute.INSTANCE;
            case 22: return PinBiometricsRoute.INSTANCE;
            case 23: return KycRoute.INSTANCE;
            case 24: return ResponsiblePlayRoute.INSTANCE;
            case 25: return SubscriptionsRoute.INSTANCE;
            case 26: return FeedbackRoute.INSTANCE;
            case 27: return PrivacyRoute.INSTANCE;
            case 28: return TermsRoute.INSTANCE;
            case 29: return ReferralHistoryRoute.INSTANCE;
            default: return null;
        }
    }
}
