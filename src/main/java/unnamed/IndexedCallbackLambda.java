package unnamed;

/** A banner's call to action on the market hub (kind 6): the offers lead to the wallet, whichever banner it is. */
public final class IndexedCallbackLambda implements Callback1 {
    public final Callback0 target;
    public final int kind;

    public IndexedCallbackLambda(Callback0 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object banner) {
        target.invoke();
        return UnitValue.INSTANCE;
    }
}
