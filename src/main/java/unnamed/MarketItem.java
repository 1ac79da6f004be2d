package unnamed;

/** One Gali/Desawar market row: the game's id and name, its result time, the jodi ("**" until out) and whether it is live. */
public final class MarketItem {
    public final String id;
    public final String name;
    public final String resultTime;
    public final String jodi;
    public final boolean isLive;

    public MarketItem(String id, String name, String resultTime, String jodi, boolean isLive) {
        this.id = id;
        this.name = name;
        this.resultTime = resultTime;
        this.jodi = jodi;
        this.isLive = isLive;
    }
}
