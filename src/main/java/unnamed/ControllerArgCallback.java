package unnamed;

/**
 * The login screen's one-argument navigation (TaskDispatchAction); kind 0 goes on to the route the screen
 * names (phone collection or verification after a sign-in), with the destination's transition.
 */
public final class ControllerArgCallback implements OneArgAction {
    public final NavigationController controller;
    public final RouteTransition transition;
    public final byte kind;

    public ControllerArgCallback(NavigationController controller, RouteTransition transition, byte kind) {
        this.controller = controller;
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        // The stand-in host switches screens without animating, so the transition is only carried.
        ((NavigationHost) controller).navigate(route);
        return UnitValue.INSTANCE;
    }
}
