package unnamed;

/** The app's Kerala game details under their R8 name; the library members merged with them are n47Base's. */
public final class n47 extends n47Base {
    /** The app's Kerala game details (merged here) for a results row. */
    public static void w(com.zenrimex.core.domain.model.Game game, Object gameAction, Object composer, int changed) {
        KeralaGameScreens.GameDetails(game, (mu0) composer, 0);
    }
}
