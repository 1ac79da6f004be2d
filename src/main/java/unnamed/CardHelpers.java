package unnamed;

/** The app's settings card (a material Card around a column) under its R8-merged name; the library members merged with it are CardHelpersBase's. */
public final class CardHelpers extends CardHelpersBase {
    private CardHelpers() {
    }

    /** A card with inner padding around a ColumnScope slot. */
    public static void settingsCard(Object modifier, Object padding, Object content, Object composer, int changed, int defaults) {
        Material.container(composer, "CARD", modifier, null, true, content);
    }
}
