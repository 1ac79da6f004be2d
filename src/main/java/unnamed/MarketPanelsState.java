package unnamed;

import com.zenrimex.core.domain.model.Game;

/** The market-selection screen: the market, the wallet balance, the offered panels and load errors. */
public final class MarketPanelsState {
    public final Game game;
    public final Double balance;
    public final String balanceError;
    public final MarketPanels panels;
    public final String error;
    public final boolean loading;

    /** The loading state, before the market is read. */
    public MarketPanelsState() {
        this(null, null, null, null, null, true);
    }

    /** A loaded state; [defaults] is the Kotlin default-argument mask of the callers (every default is null). */
    public MarketPanelsState(Game game, Double balance, String balanceError, MarketPanels panels, String error, int defaults) {
        this(game, balance, balanceError, panels, error, false);
    }

    private MarketPanelsState(Game game, Double balance, String balanceError, MarketPanels panels, String error, boolean loading) {
        this.game = game;
        this.balance = balance;
        this.balanceError = balanceError;
        this.panels = panels;
        this.error = error;
        this.loading = loading;
    }
}
