// Stands in for the app's settings card (a material Card around a column) and the runtime's collectAsState (R8-merged) under the renamed name CardHelpers.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class CardHelpers {
    private CardHelpers() {
    }

    /** A card with inner padding around a ColumnScope slot. */
    public static void settingsCard(Object modifier, Object padding, Object content, Object composer, int changed, int defaults) {
        Material.container(composer, "CARD", modifier, null, true, content);
    }

    /**
     * StateFlow.collectAsState(): a state remembered in the next slot that holds the flow's value; a collector started
     * after the pass keeps it current while the group stays composed.
     */
    public static MutableState collectAsState(StateFlow<?> flow, Object composer) {
        Composer2 c = (Composer2) composer;
        c.startReplaceGroup(-1439883919);
        Object v = c.rememberedValue();
        StandInState<Object> state;
        if (v instanceof StandInState) {
            state = (StandInState<Object>) v;
        } else {
            state = new StandInState<>(flow.getValue());
            c.updateRememberedValue(state);
        }
        final StandInState<Object> target = state;
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, continuation) -> {
            kotlinx.coroutines.flow.Flow<Object> each = FlowKt.onEach((kotlinx.coroutines.flow.Flow<Object>) flow,
                    new kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>() {
                        @Override
                        public Object invoke(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
                            target.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }
                    });
            FlowKt.launchIn(each, (kotlinx.coroutines.CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        };
        EffectRunner.launched(composer, collect, flow);
        c.endGroup(false);
        return state;
    }
}
