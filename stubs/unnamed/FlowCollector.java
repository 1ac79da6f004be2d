// Stands in for kotlinx.coroutines.flow.FlowCollector, the runtime's collectAsState and foundation's Modifier.border (R8-merged) under the renamed name FlowCollector.
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit(value) for a caller that passes its own continuation. */
    default Object emit(Object value, Object continuation) {
        return emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** StateFlow.collectAsState(). */
    static StandInState<Object> collectAsState(Object flow, Object composer) {
        return StateFlows.collectAsState(flow, null, composer);
    }

    /** Modifier.border(width, color, shape). */
    static Modifier border(Modifier2 modifier, float width, long color, Object shape) {
        return CardModifiers.border(modifier, width, color, shape);
    }

    /** The bounds of a coordinator (LayoutCoordinates.boundsInWindow); headless layouts have none to give. */
    static Bounds findCoordinates(Object coordinator) {
        return new Bounds();
    }

    /** Modifier.graphicsLayer(...): drawing only; the alpha is kept on the element. */
    static Modifier graphicsLayer(Modifier2 modifier, float scaleX, float scaleY, float alpha, float translationY, long shadow, Object shape, boolean clip, long ambientColor, long spotColor, int defaults) {
        return ModifierElement.of(modifier, "graphicsLayer", alpha, shape, clip);
    }
}
