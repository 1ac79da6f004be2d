package unnamed;

/**
 * The route table's content for the Learn Matka guides (J59; DispatchLambda case 7,
 * {@code new LearnLambda(screenNavigator, (byte) n)}): 0 LearnMatkaRoute (MatkaGuidePage, the how-to-play
 * guide), 1 LearnMatkaBasicsRoute (SupportScreens' basics screen), each with the back navigator. Each kind
 * hands on to its screen once that file is in the build; until then the destination composes nothing.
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
        switch (kind) {
            default -> {
            }
        }
        return UnitValue.INSTANCE;
    }
}
