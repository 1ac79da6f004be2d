// Stands in for compose-ui's key-input modifier node (onKeyEvent) under the renamed name KeyEventHandler.
package unnamed;

import android.view.KeyEvent;

public class KeyEventHandler {
    /** The onKeyEvent callback; answers whether the event was consumed. */
    public OneArgAction onKeyEvent;

    public static Object handleKey(KeyEventHandler handler, KeyEvent event) {
        Object consumed = handler.onKeyEvent != null ? handler.onKeyEvent.invoke(event) : null;
        return consumed instanceof Boolean ? consumed : Boolean.FALSE;
    }
}
