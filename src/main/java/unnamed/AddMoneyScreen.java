package unnamed;

import com.zenrimex.core.domain.model.PaymentMethodOption;
import com.zenrimex.feature.home.navigation.DepositHistoryRoute;
import com.zenrimex.feature.home.navigation.PaymentQrRoute;
import com.zenrimex.feature.home.navigation.ShareQrRoute;

/**
 * The add-money route (MoneyNavLambda kind 0): the stepped deposit card (DepositStatusContent) over the owner's
 * CheckoutViewModel, with the first commit's checkout actions: the amount and quick amounts (ActionDispatcher 2/3),
 * the deposit bonus offers (RectangleShape.BonusOffersSection), Continue to the payment step, the tabs (ActionDispatcher 1), Cashfree (StateActionLambda 2), the UTR
 * (ActionDispatcher 4) and the request's submit (StateActionLambda 1). On the UPI-app tab the UTR field and its
 * submit follow the card; the bank-transfer tab's screenshot comes from the device's picker, and its UPI id opens as a
 * QR (payment QR, share QR); "Track deposit" opens the deposit history. A Cashfree session, once started, opens the
 * gateway's checkout (CheckoutViewModel.payWithCashfree).
 */
public final class AddMoneyScreen {
    private AddMoneyScreen() {
    }

    private static final kotlin.jvm.functions.Function2<Object, Object, Object> NO_CHECKOUT = (scope, continuation) -> UnitValue.INSTANCE;

    private static Callback0 open(NavigationHost nav, Object route) {
        return () -> {
            nav.navigate(route);
            return UnitValue.INSTANCE;
        };
    }

    public static void content(NavigationHost nav, Object composer) {
        CheckoutViewModel model = ScreenHelpers.viewModel(CheckoutViewModel.class, composer);
        AddMoneyUiState state = (AddMoneyUiState) cj3.n(model.state, composer).getValue();
        ComposerCore c = ComposerCore.of(composer);
        // rememberSaveable: the step survives a visit to the payment or share QR.
        @SuppressWarnings("unchecked")
        StandInState<Object> step = (StandInState<Object>) u95.g(new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> new StandInState<>(0),
                composer, 48);
        ActionDispatcher tab = new ActionDispatcher(1, model, CheckoutViewModel.class, "selectTab", "selectTab(Lunnamed/DepositChannel;)V", 0, (byte) 1);
        ActionDispatcher amount = new ActionDispatcher(1, model, CheckoutViewModel.class, "onAmountChange", "onAmountChange(Ljava/lang/String;)V", 0, (byte) 2);
        ActionDispatcher quickAmount = new ActionDispatcher(1, model, CheckoutViewModel.class, "onQuickAmount", "onQuickAmount(I)V", 0, (byte) 3);
        ActionDispatcher utr = new ActionDispatcher(1, model, CheckoutViewModel.class, "onUtrChange", "onUtrChange(Ljava/lang/String;)V", 0, (byte) 4);
        StateActionLambda submit = new StateActionLambda(0, model, CheckoutViewModel.class, "submitRequest", "submitRequest()V", 0, (byte) 1);
        StateActionLambda cashfree = new StateActionLambda(0, model, CheckoutViewModel.class, "startCashfreeCheckout", "startCashfreeCheckout()V", 0, (byte) 2);
        ValueCallback onTab = value -> tab.invoke(value);
        ValueCallback onAmount = value -> amount.invoke(value);
        ValueCallback onQuickAmount = value -> quickAmount.invoke(value);
        ValueCallback onUtr = value -> utr.invoke(value);
        Callback0 onSubmit = () -> submit.invoke();
        Callback0 onCashfree = () -> cashfree.invoke();
        Callback0 onTrack = open(nav, DepositHistoryRoute.INSTANCE);
        Callback0 onBack = new ScreenActionLambda(nav, (byte) 0);
        // The bank-transfer tab's proof: a screenshot picked from the device (GetContent, images).
        ActivityLauncher screenshotPicker = ComposeHelpers.rememberLauncher(new PickContentContract((byte) 0),
                (OneArgAction) uri -> {
                    if (uri != null) model.onScreenshotPicked(uri.toString());
                    return UnitValue.INSTANCE;
                }, composer);
        BiometricContent onAttach = (scope, innerComposer, changed) -> {
            Material.labelButton(innerComposer, "BUTTON", state.screenshotUri == null ? "Attach screenshot" : "Screenshot attached \u2713",
                    (Callback0) () -> {
                        screenshotPicker.launch("image/*");
                        return UnitValue.INSTANCE;
                    }, null, !state.isSubmitting, false);
            return UnitValue.INSTANCE;
        };
        CashfreeCheckout checkout = state.cashfreeCheckout;
        EffectRunner.launched(composer, checkout == null ? NO_CHECKOUT
                : model.payWithCashfree((android.content.Context) c.consume(ComposeHostView.LOCAL_CONTEXT), checkout), state.cashfreeOrderId);
        ScreenHelpers.screenFrame(composer, "Add Money", onBack, () -> {
            new DepositStatusContent(state, onTrack, ShapeImpl.rounded(16.0f), onTab, step, onAmount, onQuickAmount, onCashfree, onUtr, onAttach, onSubmit)
                    .invoke(RowColumnScope.INSTANCE, composer, 0);
            if (!state.showResult && ((Number) step.getValue()).intValue() == 0) {
                // The amount step's deposit bonus offers (the first commit's section over the state's campaigns).
                RectangleShape.BonusOffersSection(new BonusSectionState(state.eligibleBonusCampaigns(), state.bonusCampaignsLoaded,
                        state.bonusCampaignsError), (ComposerApi) composer, 0);
            }
            if (!state.showResult && ((Number) step.getValue()).intValue() == 1 && state.depositTab == DepositChannel.ONLINE) {
                // Paid in a UPI app instead: the UTR it shows is sent for verification.
                TextFields.record(composer, state.utrOrTxnId, onUtr, "UTR / transaction ID", null, !state.isSubmitting, false, null,
                        new KeyboardSpec(3, 0));
                if (state.error != null) {
                    FormViews.errorText(state.error, composer, 0);
                }
                ActionButton.primary(0, 0, composer, onSubmit, null, "Submit UTR", !state.isSubmitting, false);
            }
            PaymentMethodOption option = state.selectedMethodOption();
            if (!state.showResult && ((Number) step.getValue()).intValue() == 1 && state.depositTab == DepositChannel.OFFLINE
                    && option != null && option.getUpiId() != null) {
                // The UPI id to pay to, as a QR to scan (PaymentQrRoute) or to save and copy (ShareQrRoute).
                Material.labelButton(composer, "BUTTON", "Show QR", open(nav, PaymentQrRoute.INSTANCE), null, true, false);
                Material.labelButton(composer, "BUTTON", "Share QR", open(nav, ShareQrRoute.INSTANCE), null, true, false);
            }
        });
    }
}
