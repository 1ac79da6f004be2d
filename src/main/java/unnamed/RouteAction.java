package unnamed;

import kotlin.jvm.functions.Function1;

/** Navigation option builders; kind 27 opens the main shell with the whole auth flow popped (popUpTo the graph, inclusive). */
public final class RouteAction implements Function1 {
    public final byte kind;

    public RouteAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        ((PopUpOptions) options).setSlot(0);
        ((PopUpOptions) options).pending = true;
        return kotlin.Unit.INSTANCE;
    }
}
