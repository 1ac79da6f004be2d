package unnamed;

/**
 * The route table's content for the auth recovery screens (DispatchLambda case 7,
 * {@code new ScreenPairLambda(screenNavigator, screenDeps, (byte) n)}); kind picks the screen:
 * 0 forgot password, 1 forgot MPIN, both drawn by AuthStepContent with the back navigator and
 * the help action (contact us); AuthScreens.forgot puts AuthStepContent's steps in their screen.
 */
public final class ScreenPairLambda implements ComposableFunction {
    public final ScreenNavigator navigator;
    public final ScreenDepsLambda help;
    public final byte kind;

    public ScreenPairLambda(ScreenNavigator navigator, ScreenDepsLambda help, byte kind) {
        this.navigator = navigator;
        this.help = help;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        scope.getClass();
        entry.getClass();
        AuthScreens.forgot(kind == 1, navigator, help, composer);
        return UnitValue.INSTANCE;
    }
}
