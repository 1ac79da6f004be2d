// Stands in for androidx.compose.ui.focus.FocusManager: headless, it keeps the last focus request.
package unnamed;

public class FocusController {
    /** The last direction moved, or -1 after clearFocus. */
    public int lastMove;

    public boolean moveFocus(int direction) {
        lastMove = direction;
        return true;
    }

    public void clearFocus(boolean force) {
        lastMove = -1;
    }

    public void clearFocus() {
        clearFocus(false);
    }
}
