package unnamed;

/** The market hub's tab label (kind 21): a (category, label) tab's label. */
public final class ConstantLambda implements Callback1 {
    public final byte kind;

    public ConstantLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tab) {
        return ((BetTypeMapping2) tab).second;
    }
}
