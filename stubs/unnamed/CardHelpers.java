// Stands in for the app's settings card (a material Card around a column) and the runtime's collectAsState (R8-merged) under the renamed name CardHelpers.
package unnamed;

public final class CardHelpers {
    private CardHelpers() {
    }

    /** A card with inner padding around a ColumnScope slot. */
    public static void settingsCard(Object modifier, Object padding, Object content, Object composer, int changed, int defaults) {
        Material.container(composer, "CARD", modifier, null, true, content);
    }

    /** StateFlow.collectAsState(). */
    public static MutableState collectAsState(Object flow, Object composer) {
        return StateFlows.collectAsState(flow, null, composer);
    }
}
