package unnamed;

/** The market hub's tab click (kind 2): hands the tapped (category, label) tab's category to onCategorySelected. */
public final class ForwardingLambda implements Callback1 {
    public final Callback1 target;
    public final byte kind;

    public ForwardingLambda(Callback1 target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tab) {
        target.invoke(((BetTypeMapping2) tab).category);
        return UnitValue.INSTANCE;
    }
}
