package unnamed;

/** What a market tile does with its market (the market list's click). */
public interface GameCallback extends OneArgAction {
}
