package unnamed;

/** A Gali/Desawar market card's click: hands the market's id to the list's callback (kind 0 a live card, 1 a closed one). */
public final class MarketClickLambdas implements NoArgFunction {
    public final SingleArgFunction onMarketClick;
    public final MarketItem market;
    public final byte kind;

    public MarketClickLambdas(SingleArgFunction onMarketClick, MarketItem market, byte kind) {
        this.onMarketClick = onMarketClick;
        this.market = market;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onMarketClick.invoke(market.id);
        return UnitValue.INSTANCE;
    }
}
