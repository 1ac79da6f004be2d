package unnamed;

import java.util.List;

/**
 * The Gali tab of the market hub: RectangleShape.MarketList under the name MarketScreenKt calls (R8 also put the
 * rectangle shape under this name).
 */
public final class GaliMarkets {
    public static final ShapeImpl RECTANGLE = ShapeImpl.RECTANGLE;

    private GaliMarkets() {
    }

    public static void galiMarketList(List games, Callback1 onPlay, Object composer, int changed) {
        RectangleShape.MarketList(games, onPlay::invoke, (ComposerApi) composer, changed);
    }
}
