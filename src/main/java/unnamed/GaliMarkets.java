package unnamed;

import com.zenrimex.core.domain.model.Game;

import java.util.List;

/**
 * The Gali tab of the market hub: one row per market with its jodi result (or "**") and a Play button that
 * hands the market's id to onPlay. R8 also put the rectangle shape under this name.
 */
public final class GaliMarkets {
    public static final ShapeImpl RECTANGLE = ShapeImpl.RECTANGLE;

    private GaliMarkets() {
    }

    public static void galiMarketList(List games, Callback1 onPlay, Object composer, int changed) {
        Material.open(composer, "COLUMN", null);
        for (Object item : games) {
            Game game = (Game) item;
            Material.open(composer, "ROW", null);
            Material.label(composer, game.getName());
            Material.label(composer, game.getJodi() != null ? game.getJodi() : "**");
            Material.labelButton(composer, "BUTTON", "Play", (Callback0) () -> {
                onPlay.invoke(game.getId());
                return UnitValue.INSTANCE;
            }, null, game.isActive() && !game.isHoliday(), false);
            Material.close(composer);
        }
        Material.close(composer);
    }
}
