// Stands in for androidx.compose.runtime's collectAsState and foundation's Modifier.border, R8-merged under the renamed name StateHelpers.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static StandInState collectAsState(Object flow, Object composer) {
        return StateFlows.collectAsState(flow, null, composer);
    }

    public static Modifier border(Modifier2 modifier, float width, long color, Object shape) {
        return CardModifiers.border(modifier, width, color, shape);
    }
}
