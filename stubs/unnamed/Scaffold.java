// Stands in for androidx.compose.material3.SheetState (as a bottom-sheet scaffold's state) under the renamed name Scaffold.
package unnamed;

public class Scaffold {
    public static class Draggable {
        public OneArgAction confirmValueChange = value -> Boolean.TRUE;
    }

    public final Draggable draggableState = new Draggable();
    public final MutableValue currentValue = StateFactory.mutableStateOf(SheetValue.Hidden);
}
