package unnamed;

/** A market card's status (MarketScreenKt.statusOf): in its open window, in its close window, closed, or on holiday. */
public enum GameStatus {
    LIVE,
    LIVE_CLOSE,
    CLOSED,
    HOLIDAY
}
