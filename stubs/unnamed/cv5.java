// Stands in for the pointer-input handler a keyed pointer modifier remembers (R8 short name cv5): each event goes to the latest handler.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class cv5 implements PointerInputEventHandler {
    private final Object scope;
    private final Object holder;
    private final Object key;
    private final ok5 latestHandler;

    public cv5(Object scope, Object holder, Object key, Object latestHandler) {
        this.scope = scope;
        this.holder = holder;
        this.key = key;
        this.latestHandler = (ok5) latestHandler;
    }

    @Override
    public Object invoke(PointerEvent pointerScope, Continuation2 continuation) {
        return ((yu5) latestHandler.getValue()).invoke(pointerScope, continuation);
    }
}
