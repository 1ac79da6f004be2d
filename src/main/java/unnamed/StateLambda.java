/*
 * A click that pops the captured ScreenState's back stack; invoke does this for every kind and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

/** A setup screen's nav action (kind 1: back). */
public final class StateLambda implements Callback0 {
    public final ScreenState nav;
    public final byte kind;

    public StateLambda(ScreenState nav, byte kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        nav.popBackStack();
        return UnitValue.INSTANCE;
    }
}
