/*
 * Item-selection listener for an e83 popup: each real selection calls
 * setListSelectionHidden(false) on the popup's c list view when it exists, and clearing the
 * selection does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class SelectionListener implements AdapterView.OnItemSelectedListener {
    public final e83 popup;

    public SelectionListener(e83 popup) {
        this.popup = popup;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // -1 is AdapterView.INVALID_POSITION, so no item was chosen and nothing changes.
        if (position != -1) {
            vj1 listView = this.popup.c;
            if (listView != null) {
                listView.setListSelectionHidden(false);
            }
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
