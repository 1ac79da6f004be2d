// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput) under the renamed name kq5.
package unnamed;

public final class kq5 {
    /** pointerInput(key, block): recorded; headless no pointer events are delivered. */
    public static Modifier a(Modifier2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return ModifierElement.of(modifier, "pointerInput", key, handler);
    }
}
