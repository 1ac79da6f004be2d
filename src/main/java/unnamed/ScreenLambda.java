package unnamed;

/**
 * The route table's content for the screens that need only the back navigator (DispatchLambda case 7,
 * {@code new ScreenLambda(screenNavigator, (byte) n)}); kind picks the screen:
 * 0 exit confirm, 1 FAQ, 2 request callback, 3 feedback, 4 raise ticket, 5 redeem code, 6 referral history,
 * 7 add bank, 8 privacy, 9 terms, 10 app info, 11 personal details, 12 change phone, 13 change password,
 * 14 payment QR, 15 push settings, 16 responsible play, 17 market rates, 18 market timings, 19 starline history,
 * 20 share QR, 21 panel chart, 22 panel chart legend, 23 number insights, 24 change MPIN, 25 add UPI,
 * 26 withdraw confirmation, 27 withdraw history, 28 bonus history.
 * Each kind hands on to its screen's composable once that screen's file is in the build; until then the
 * destination composes nothing.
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
        switch (kind) {
            default -> {
            }
        }
        return UnitValue.INSTANCE;
    }
}
