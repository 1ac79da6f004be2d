// Stands in for kotlinx.coroutines.flow.FlowCollector and kotlinx.coroutines.flow.Flow (R8 gave both this name), and, merged
// into it, the runtime's collectAsState and foundation's Modifier.border, under the renamed name FlowCollector. A renamed
// flow (DelayedEmitter) overrides collect; a renamed collector overrides emit.
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** Flow.collect, for the renamed flows. */
    default Object collect(FlowCollector2 collector, Continuation2 continuation) {
        throw new UnsupportedOperationException(getClass().getName() + " is a collector, not a flow");
    }

    /** FlowCollector.emit, for the renamed collectors. */
    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException(getClass().getName() + " is a flow, not a collector");
    }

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
