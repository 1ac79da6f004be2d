// Stands in for material3's SheetState (its anchored draggable state) under the renamed name SheetState.
package unnamed;

public class SheetState {
    public static class Anchored {
        public final MutableState currentValue = new StandInState<>(SheetValue.Hidden);
    }

    public final Anchored anchoredState = new Anchored();
}
