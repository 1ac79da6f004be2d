package unnamed;

/**
 * The route table's content for the screens that need only the back navigator (DispatchLambda case 7,
 * {@code new ScreenLambda(screenNavigator, (byte) n)}); kind picks the screen:
 * 0 exit confirm, 1 FAQ, 2 request callback, 3 feedback, 4 raise ticket, 5 redeem code, 6 referral history,
 * 7 add bank, 8 privacy, 9 terms, 10 app info, 11 personal details, 12 change phone, 13 change password,
 * 14 payment QR, 15 push settings, 16 responsible play, 17 market rates, 18 market timings, 19 starline history,
 * 20 share QR, 21 panel chart, 22 panel chart legend, 23 number insights, 24 change MPIN, 25 add UPI,
 * 26 withdraw confirmation, 27 withdraw history, 28 bonus history.
 * Each kind hands on to its screen's composable (which takes its view model from the back stack entry's store)
 * with the back navigator.
 */
public final class ScreenLambda implements ComposableFunction {
    public final ScreenNavigator navigator;
    public final byte kind;

    public ScreenLambda(ScreenNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // getClass() is the null check the other route lambdas make on their receivers.
        scope.getClass();
        entry.getClass();
        ScreenNavigator back = navigator;
        switch (kind) {
            case 0 -> {
                // Stay goes back; Exit closes the app's activity.
                AppColors colors = (AppColors) ComposerCore.of(composer).consume(LocalAppColors.colorsLocal);
                android.content.Context context = (android.content.Context) ComposerCore.of(composer).consume(AndroidLocals.context);
                Callback0 exit = () -> {
                    if (context instanceof android.app.Activity) ((android.app.Activity) context).finish();
                    return UnitValue.INSTANCE;
                };
                new ComposableScreenLambda(colors, back, exit, (byte) 1).invoke(RowColumnScope.INSTANCE, composer, 0);
            }
            case 1 -> LegalPage.faq(back, composer);
            case 2 -> SupportScreens.CallbackRequestScreen(back, back, null, (Composer2) composer, 0);
            case 3 -> SupportScreens.FeedbackScreen(back, back, null, (Composer2) composer, 0);
            case 4 -> SupportScreens.RaiseTicketScreen(back, null, (Composer2) composer, 0);
            case 5 -> SupportScreens.RedeemCodeScreen(back, back, null, (Composer2) composer, 0);
            case 6 -> SupportScreens.ReferralHistoryScreen(back, null, (Composer2) composer, 0);
            case 7 -> PayoutScreens.bankAccountSection(back, back, null, (mu0) composer, 0);
            case 8 -> LegalPage.content(back, "privacy-policy", "Privacy Policy", composer);
            case 9 -> LegalPage.content(back, "terms-and-conditions", "Terms & Conditions", composer);
            case 10 -> AppInfoPage.content(back, composer);
            case 11 -> AccountScreens.personalDetails(back, composer);
            case 12 -> AccountScreens.changePhone(back, composer);
            case 13 -> AccountScreens.changePassword(back, composer);
            case 14 -> PayoutScreens.paymentQrScreen(back, null, null, (mu0) composer, 0, 6);
            case 15 -> PushSettingsScreen.content(back, composer);
            case 16 -> ResponsiblePlayScreen.content(back, composer);
            case 17 -> ResultScreens.marketRates(back, composer);
            case 18 -> ResultScreens.marketTimings(back, composer);
            case 19 -> ResultScreens.starlineHistory(back, composer);
            case 20 -> PaymentQr.shareScreen(back, composer);
            case 21 -> PanelChartScreen.content(entry, back, composer);
            case 22 -> ResultScreens.panelChartLegend(back, composer);
            case 23 -> DashboardComponents.insightsScreen(back, null, (Composer2) composer, 0);
            case 24 -> AccountScreens.changeMpin(back, composer);
            case 25 -> PayoutScreens.upiSection(back, back, null, (mu0) composer, 0);
            case 26 -> PayoutScreens.withdrawalRequestedDialog(back, (mu0) composer, 0);
            case 27 -> PayoutScreens.withdrawHistoryRoute(back, null, (mu0) composer, 0);
            case 28 -> PayoutScreens.bonusCoinsRoute(back, null, (mu0) composer, 0);
            default -> {
            }
        }
        return UnitValue.INSTANCE;
    }
}
