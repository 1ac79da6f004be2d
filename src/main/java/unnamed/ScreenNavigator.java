package unnamed;

/** The back action the route table hands every screen (ScreenActionLambda kind 0). */
public final class ScreenNavigator extends ScreenActionLambda {
    public ScreenNavigator(NavigationHost nav, byte kind) {
        super(nav, kind);
    }
}
