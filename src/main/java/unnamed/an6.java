package unnamed;

/** The app's detail card under its R8 name; the library members merged with it are an6Base's. */
public final class an6 extends an6Base {
    private an6() {
    }

    /** The app's detail card: one label/value row per pair. */
    public static void b(java.util.List rows, Object composer, int changed) {
        Material.open(composer, "CARD", null);
        for (Object row : rows) {
            BetTypeMapping2 pair = (BetTypeMapping2) row;
            Material.label(composer, String.valueOf(pair.first));
            Material.label(composer, String.valueOf(pair.second));
        }
        Material.close(composer);
    }
}
