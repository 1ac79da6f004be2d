package unnamed;

import com.zenrimex.core.domain.model.PayoutMethod;
import com.zenrimex.feature.home.navigation.KycRoute;
import com.zenrimex.feature.home.navigation.PaymentDetailsRoute;
import com.zenrimex.feature.home.navigation.WithdrawHistoryRoute;

/**
 * The withdraw route (MoneyNavLambda kind 1): under a top bar with back, the withdraw form (WithdrawPageContent
 * kind 0) over the owner's WithdrawalViewModel. Typing changes the amount, a method card selects its method and its
 * saved details open the payout details, "Review withdrawal" sends the request, and the overview leads to the
 * withdraw history.
 */
public final class WithdrawScreen {
    private WithdrawScreen() {
    }

    public static void content(NavigationHost nav, Object composer) {
        WithdrawalViewModel model = ScreenHelpers.viewModel(WithdrawalViewModel.class, composer);
        WithdrawUiState state = (WithdrawUiState) cj3.n(model.state, composer).getValue();
        UiAction onHistory = () -> {
            nav.navigate(WithdrawHistoryRoute.INSTANCE);
            return UnitValue.INSTANCE;
        };
        UiAction onKyc = () -> {
            nav.navigate(KycRoute.INSTANCE);
            return UnitValue.INSTANCE;
        };
        ValueListener onAmount = text -> model.onAmountChanged((String) text);
        UiAction onReview = () -> {
            model.submit();
            return UnitValue.INSTANCE;
        };
        ValueListener onSelect = method -> model.selectMethod((PayoutMethod) method);
        ValueListener onEditDetails = method -> nav.navigate(PaymentDetailsRoute.INSTANCE);
        ScreenHelpers.screenFrame(composer, "Withdraw", new ScreenActionLambda(nav, (byte) 0), () ->
                new WithdrawPageContent(state, onHistory, onKyc, onAmount, onReview, onSelect, onEditDetails)
                        .invoke(ItemScope.INSTANCE, composer, 0));
    }
}
