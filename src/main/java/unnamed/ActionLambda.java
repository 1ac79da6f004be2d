package unnamed;

/** A navigation action over the host: leaves the current screen. */
public final class ActionLambda implements Callback0 {
    public final NavigationHost host;
    public final byte kind;

    public ActionLambda(NavigationHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        host.navigateUp();
        return UnitValue.INSTANCE;
    }
}
