// Stands in for material's DropdownMenuEndIconDelegate (the exposed dropdown's end icon) under the renamed name DropdownIconController.
package unnamed;

import android.widget.AutoCompleteTextView;

public class DropdownIconController {
    /** When the popup was last dismissed (epoch ms), and whether that dismissal still counts for the next tap. */
    public long lastPopupDismissTime = Long.MAX_VALUE;
    public boolean popupStateStale;

    /** Opens the dropdown, or closes it when it is showing; a tap that just dismissed it leaves it closed. */
    public void togglePopup(AutoCompleteTextView textView) {
        if (textView == null) return;
        if (popupStateStale) {
            popupStateStale = false;
            return;
        }
        if (textView.isPopupShowing()) {
            textView.dismissDropDown();
            lastPopupDismissTime = System.currentTimeMillis();
            popupStateStale = true;
        } else {
            textView.requestFocus();
            textView.showDropDown();
        }
    }
}
