// Stands in for compose-ui's PopupLayout (a popup window following its anchor view) under the renamed name PopupView.
package unnamed;

public interface PopupView {
    /** The anchor's last screen position, reused between frames. */
    int[] getLocation();

    boolean isAttachedToWindow();

    android.view.View getView();

    /** Moves the popup to follow its anchor. */
    void refresh();
}
