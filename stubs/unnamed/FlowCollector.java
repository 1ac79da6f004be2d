// Stands in for the runtime's collectAsState and foundation's Modifier.border (R8-merged) under the renamed name FlowCollector.
package unnamed;

public final class FlowCollector {
    private FlowCollector() {
    }

    /** StateFlow.collectAsState(). */
    public static StandInState<Object> collectAsState(Object flow, Object composer) {
        return StateFlows.collectAsState(flow, null, composer);
    }

    /** Modifier.border(width, color, shape). */
    public static Modifier border(Modifier2 modifier, float width, long color, Object shape) {
        return CardModifiers.border(modifier, width, color, shape);
    }
}
