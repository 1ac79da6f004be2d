/*
 * Pointer input handler carrying a byte mode, with shared instances for modes 0 and 1. invoke
 * ignores both the event and the mode and returns Unit at once.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModeHandler implements PointerInputEventHandler {
    public static final PointerModeHandler zeroMode = new PointerModeHandler((byte) 0);
    public static final PointerModeHandler oneMode = new PointerModeHandler((byte) 1);
    public final byte mode;

    public PointerModeHandler(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(PointerEvent pointerEvent, Continuation2 continuation) {
        return Unit.INSTANCE;
    }
}
