package unnamed;

/**
 * A destination's enter or exit transition (kind 1 the default, 6 and 7 the splash's enter and
 * exit). The nav host stand-in switches screens without animating, so a transition carries only
 * its kind.
 */
public final class RouteTransition implements OneArgAction {
    public final byte kind;

    public RouteTransition(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
