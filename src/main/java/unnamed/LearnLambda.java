package unnamed;

/**
 * The route table's content for the Learn Matka guides (DispatchLambda case 7,
 * {@code new LearnLambda(screenNavigator, (byte) n)}): 0 LearnMatkaRoute, the how-to-play guide (its cards in
 * MatkaGuidePage), 1 LearnMatkaBasicsRoute, the basics; each with the back navigator.
 */
public final class LearnLambda implements ComposableFunction {
    public final ScreenNavigator navigator;
    public final byte kind;

    public LearnLambda(ScreenNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        scope.getClass();
        entry.getClass();
        if (kind == 0) {
            SupportScreens.HowToPlayMatkaScreen(navigator, (Composer2) composer, 0);
        } else {
            SupportScreens.LearnMatkaBasicsScreen(navigator, (Composer2) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
