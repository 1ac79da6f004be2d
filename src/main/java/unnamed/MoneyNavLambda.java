package unnamed;

/**
 * The route table's content for the screens that navigate on their own (DispatchLambda case 7,
 * {@code new MoneyNavLambda(navigationHost, (byte) n)}); kind picks the screen:
 * 0 add money, 1 withdraw, 2 bet history, 3 transaction history, 4 KYC, 5 Kerala results.
 * Each kind hands on to its screen's composable.
 */
public final class MoneyNavLambda implements ComposableFunction {
    public final NavigationHost nav;
    public final byte kind;

    public MoneyNavLambda(NavigationHost nav, byte kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        scope.getClass();
        entry.getClass();
        switch (kind) {
            case 0 -> AddMoneyScreen.content(nav, composer);
            case 1 -> WithdrawScreen.content(nav, composer);
            case 2 -> BetHistoryScreen.content(nav, composer);
            case 3 -> TransactionHistoryScreen.content(nav, composer);
            case 4 -> {
                ScreenActionLambda back = new ScreenActionLambda(nav, (byte) 0);
                RectangleShape.KycRoute(back, back, null, (ComposerApi) composer, 0);
            }
            case 5 -> ResultScreens.keralaResults(new ScreenActionLambda(nav, (byte) 0), composer);
            default -> {
            }
        }
        return UnitValue.INSTANCE;
    }
}
