// Stands in for material3's SheetState (its anchored draggable state) under the renamed name SheetState.
package unnamed;

public class SheetState implements DataController {
    public static class Anchored {
        public final MutableState currentValue = new StandInState<>(SheetValue.Hidden);
        /** Whether the sheet may move to a value (material's default accepts every value). */
        public OneArgAction confirmValueChange = value -> Boolean.TRUE;
    }

    public final Anchored anchoredState = new Anchored();

    /** DispatchCoroutine kind 7: the sheet settles partially expanded (headless, at once). */
    @Override
    public Object load(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        anchoredState.currentValue.setValue(SheetValue.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
