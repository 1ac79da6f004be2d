// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block given to Modifier.pointerInput.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(unnamed.PointerEvent scope, unnamed.Continuation2 continuation);
}
