/*
 * Touch listener that toggles an AutoCompleteTextView's dropdown through its
 * DropdownIconController each time a finger lifts.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;

public final class DropdownTouchListener implements View.OnTouchListener {
    public final DropdownIconController owner;
    public final AutoCompleteTextView textView;

    public DropdownTouchListener(DropdownIconController owner, AutoCompleteTextView textView) {
        this.owner = owner;
        this.textView = textView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // 1 is MotionEvent.ACTION_UP
        if (motionEvent.getAction() == 1) {
            long currentTimeMillis = System.currentTimeMillis();
            DropdownIconController owner = this.owner;
            long elapsed = currentTimeMillis - owner.lastPopupDismissTime;
            // A lift within 300 ms of the last popup dismissal leaves popupStateStale as it is. A
            // later lift, or one where the clock went backwards, clears it before togglePopup: 120
            // ms keeps it, 450 ms clears it.
            if (elapsed < 0L || elapsed > 300L) {
                owner.popupStateStale = false;
            }
            owner.togglePopup(textView);
        }
        // Returning false leaves the event unconsumed, so the view still handles the touch itself.
        return false;
    }
}
