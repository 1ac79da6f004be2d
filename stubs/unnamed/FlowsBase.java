// Stands in for R8-merged foundation names under the renamed name Flows: Arrangement's Start/Top/End/SpaceBetween and the surface (background, shape, glass flag) modifier of n47.T. Merged into it too: kotlinx's Flow.stateIn(scope, started, initial), handed on to the real one, and protobuf's mergeUnknownFields (mergeMessages). The app's form widgets merged in are src/main/java/unnamed/Flows.java.
package unnamed;

public class FlowsBase {
    public static final ArrangementImpl start = ArrangementImpl.START, START = ArrangementImpl.START;
    public static final ArrangementImpl top = ArrangementImpl.TOP, topArrangement = ArrangementImpl.TOP;
    public static final ArrangementImpl END = ArrangementImpl.END;
    public static final ArrangementImpl spaceBetween = ArrangementImpl.SPACE_BETWEEN, SPACE_BETWEEN = ArrangementImpl.SPACE_BETWEEN;

    FlowsBase() {
    }

    public static Modifier surface(Modifier2 modifier, long color, Object shape, Object liquidGlass) {
        return n47.T(modifier, color, shape, liquidGlass);
    }

    public static Modifier cardBackground(Modifier2 modifier, long color, Object shape, Object liquidGlass) {
        return n47.T(modifier, color, shape, liquidGlass);
    }

    public static Modifier glassBackground(Modifier2 modifier, Object brush, Object shape, Object liquidGlass) {
        return ModifierElement.of(modifier, "surface", brush, shape, liquidGlass);
    }

    /** protobuf's SchemaUtil.mergeUnknownFields: the source's unknown fields are appended to a mutable copy of the target's. */
    public static void mergeMessages(Object target, Object source) {
        LiteMessage to = (LiteMessage) target;
        UnknownFields from = ((LiteMessage) source).unknownFields;
        if (from == UnknownFields.EMPTY) return;
        UnknownFields merged = UnknownFields.create();
        for (UnknownFields fields : new UnknownFields[] {to.unknownFields, from}) {
            for (int i = 0; i < fields.count; i++) merged.storeField(fields.tags[i], fields.values[i]);
        }
        to.unknownFields = merged;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.StateFlow stateIn(Object flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow<Object>) flow, scope, started, initial);
    }
}
