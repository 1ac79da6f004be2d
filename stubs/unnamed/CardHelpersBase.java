// Stands in for the runtime's collectAsState, which R8 merged into the renamed class CardHelpers (the app's part, the settings card, is src/main/java/unnamed/CardHelpers.java).
package unnamed;

public class CardHelpersBase {
    CardHelpersBase() {
    }

    /** StateFlow.collectAsState(). */
    public static MutableState collectAsState(Object flow, Object composer) {
        return StateFlows.collectAsState(flow, null, composer);
    }
}
