package unnamed;

/** A chip row's pick on the number insights, by kind: 0 a market category, 1 a period; the value is the chip's index. */
public final class MarketsStateAction implements OneArgAction {
    public final MarketsState markets;
    public final byte kind;

    public MarketsStateAction(MarketsState markets, byte kind) {
        this.markets = markets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 0) {
            markets.selectCategory((Integer) index);
        } else {
            markets.selectPeriod((Integer) index);
        }
        return UnitValue.INSTANCE;
    }
}
